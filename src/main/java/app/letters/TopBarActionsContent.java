/*
 * Top app bar actions lambda that emits one p5_2.i element per action in a fixed order: edit, an
 * optional secondary action, then send.
 */
package app.letters;

import u0.p5_2;

public final class TopBarActionsContent implements r6.f_2 {
    public final r6.a_2 $onEdit;
    public final boolean $showSecondary;
    public final r6.a_2 $onSecondary;
    public final r6.a_2 $onSend;

    /**
     * x0 becomes the edit callback, b controls whether the secondary action is shown, x2 is its
     * callback and x3 the send callback.
     */
    public TopBarActionsContent(r6.a_2 x0, boolean b, r6.a_2 x2, r6.a_2 x3) {
        $onEdit = x0;
        $showSecondary = b;
        $onSecondary = x2;
        $onSend = x3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.u1_2 TopAppBar = (w.u1_2) obj;
        y0.p_2 Composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        s6.j_2.f(TopAppBar, "$this$TopAppBar");
        if (Composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            g1.h editIcon = LetterComposables.editIcon;
            p5_2.i($onEdit, null, false, null, null, editIcon, Composer, 1572864, 62);
            // The secondary element appears only when $showSecondary is true. Each branch passes
            // its own key to Composer.X, so the group differs between the two cases.
            if (this.$showSecondary) {
                Composer.X(112708080);
                g1.h secondaryIcon = LetterComposables.secondaryIcon;
                p5_2.i(this.$onSecondary, null, false, null, null, secondaryIcon, Composer, 1572864, 62);
            } else {
                Composer.X(95311438);
            }
            Composer.p(false);
            g1.h sendIcon = LetterComposables.sendIcon;
            p5_2.i(this.$onSend, null, false, null, null, sendIcon, Composer, 1572864, 62);
        } else {
            Composer.R();
        }
        return e6.z_2.a;
    }
}
