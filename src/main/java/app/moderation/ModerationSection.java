/*
 * Lazy-list item callback that draws one of two moderation sections from the same view,
 * warnMinutes, loading and callback: kind 0 calls showStatusSection, any other kind calls
 * showStatusBanner.
 */
package app.moderation;

public final class ModerationSection implements r6.f_2 {
    public final int kind;
    public final ModerationView view;
    public final long warnMinutes;
    public final boolean loading;
    public final r6.c_2 callbacks;

    public ModerationSection(ModerationView view, long warnMinutes, boolean loading,
                             r6.c_2 callbacks, int kind) {
        this.kind = kind;
        this.view = view;
        this.warnMinutes = warnMinutes;
        this.loading = loading;
        this.callbacks = callbacks;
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
                // composer.O gets bit 1 of changed and whether bits 1 and 16 together differ from
                // exactly 16; changed 16 gives 16 != 16, so false. When O returns false the item
                // calls composer.R() instead of drawing.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ModerationScreensKt.showStatusSection(this.view, this.warnMinutes, this.loading, this.callbacks, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                s6.j_2.f(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ModerationScreensKt.showStatusBanner(this.view, this.warnMinutes, this.loading, this.callbacks, composer, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return e6.z_2.a;
    }
}
