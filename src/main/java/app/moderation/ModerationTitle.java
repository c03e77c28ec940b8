/*
 * Lazy-list item callback that draws a titled count row with showCountRow, kind 0 for warnings and
 * any other kind for history, using the same composer.O skip rule as ModerationSection.
 */
package app.moderation;

import de.milatra.neravia.chat.R;

public final class ModerationTitle implements r6.f_2 {
    public final int kind;
    public final ModerationView view;

    public ModerationTitle(ModerationView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                s6.j_2.f(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The warnings count comes from view.warningCount, not the size of
                    // view.warnings, so it can differ from the entries listed.
                    ModerationScreensKt.showCountRow(s0.a_2.F(), s0.a_2.N(R.string.moderation_warnings_title, composer), this.view.warningCount, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                s6.j_2.f(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The history count is view.history.size(), the same number ModerationContent
                    // uses to add history rows.
                    ModerationScreensKt.showCountRow(l8.h.t(), s0.a_2.N(R.string.moderation_history_title, composer), this.view.history.size(), composer, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return e6.z_2.a;
    }
}
