/*
 * Supplies one of two composable bodies, chosen by the kind that each constructor fixes. Kind 0
 * draws a button whose content is an OptionLabel over the label text, with colors taken from two
 * fields of the consumed color scheme. Kind 1 hands enabled, label and action to
 * LetterComposables.showSectionHeader. d is the single entry point and returns e6.z_2.a on both
 * paths.
 */
package app.chat.ui;



import app.letters.LetterComposables;



public final class ActionButtonContent implements r6.e_2 {
    public final int kind;
    public final r6.a_2 action;
    public final boolean enabled;
    public final String label;

    /**
     * Selects kind 0, the themed button that runs action.
     */
    public ActionButtonContent(String label, r6.a_2 action, boolean enabled) {
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Selects kind 1, the section header; the different argument order and the extra int tell this
     * overload apart from the other.
     */
    public ActionButtonContent(boolean enabled, String label, r6.a_2 action, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.h lambda;
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // The skip test is fed from the low two bits of the changed flags: 3 gives (1,
                // true) and 2 gives (0, false).
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    u0.y_2 colors;
                    // Enabled and disabled states each open their own keyed group and read
                    // different scheme fields (w and x against a and b), and each branch closes
                    // its own group before the label lambda is built.
                    if (this.enabled) {
                        composer.startReplaceableGroup(2131312000);
                        d0.d_2 shape = d0.e_2.a;
                        y0.p2 colorsLocal = u0.f1_2.a;
                        colors = new u0.y_2(((u0.e1_2) composer.consume(colorsLocal)).w, ((u0.e1_2) composer.consume(colorsLocal)).x);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2131548809);
                        d0.d_2 shape = d0.e_2.a;
                        u0.e1_2 scheme = (u0.e1_2) composer.consume(u0.f1_2.a);
                        colors = new u0.y_2(scheme.a, scheme.b);
                        composer.endReplaceableGroup(false);
                    }
                    lambda = g1.n_2.c(1164845604, new OptionLabel(this.label, 0), composer);
                    u0.p5_2.b(this.action, null, false, null, colors, null, null, null, lambda, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.a;
            }
            // changedArg.getClass() throws NullPointerException on null; apart from that its value
            // is ignored, and the flags passed on are built from the constant 1.
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                int flags = y0.q_2.G(1);
                LetterComposables.showSectionHeader(this.enabled, this.label, this.action, composer, flags);
                return e6.z_2.a;
            }
        }
    }
}
