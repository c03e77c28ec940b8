/*
 * Body of the warn sheet. showWarnDialog builds it with its loading flag, the reason state, the
 * reason's validity and the submit callback, which are stored here as checked, input, hasText and
 * onSubmit.
 */
package app.moderation;

import app.letters.LetterPointsContent;

public final class WarnSheetContent implements r6.f_2 {

    public final boolean checked;
    public final y0.t0_2 input;
    public final boolean hasText;
    public final r6.c_2 onSubmit;

    public WarnSheetContent(boolean checked, y0.t0_2 input, boolean hasText, r6.c_2 onSubmit) {
        this.checked = checked;
        this.input = input;
        this.hasText = hasText;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        w.w_2 NeraviaBottomSheet = (w.w_2) receiver;
        y0.p_2 composer = (y0.p_2) composerObject;
        int i = ((Integer) changedObject).intValue();
        s6.j_2.f(NeraviaBottomSheet, "$this$NeraviaBottomSheet");
        // The second argument to composer.O is false when i has bit 4 set and bit 0 clear, for
        // example 16 or 18. Otherwise the four stored values go to a LetterPointsContent rendered
        // inside showModerationLayout with flags 6.
        if (composer.O(i & 1, (i & 17) != 16)) {
            ModerationDialogsKt.showModerationLayout(g1.n_2.c(733150414, new LetterPointsContent(this.checked, this.input, this.hasText, this.onSubmit), composer), composer, 6);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
