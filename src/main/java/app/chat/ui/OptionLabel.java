package app.chat.ui;

/**
 * Merged composable lambdas over one text. Kind 10 is the moderation list's error item (a message
 * banner); every other kind is a button's or chip's label, the text itself.
 */
public final class OptionLabel implements r6.f_2 {
    public final String label;
    public final int kind;

    public OptionLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 10) {
                ChatComponents.renderMessageBanner(label, null, null, null, composer, 0, 14);
            } else {
                u0.r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
