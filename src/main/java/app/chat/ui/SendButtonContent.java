/*
 * Two composable bodies keyed by kind. Kind 0 shows a 20-unit u0.l5_2.a element in the scheme's b
 * color when enabled, and an icon described by the send string when not. Kind 1 forwards enabled
 * to LoginScreen.loginContent.
 */
package app.chat.ui;

import de.milatra.neravia.chat.R;

import app.chat.dispatch.LoginScreen;

public final class SendButtonContent implements r6.e_2 {
    public final int kind;
    public final boolean enabled;

    /**
     * The extra leading int only separates this overload, which selects kind 1.
     */
    public SendButtonContent(int unused, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
    }

    public SendButtonContent(boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each state opens its own keyed group and closes it before the shared return,
                    // so the two branches never leave a group open.
                    if (this.enabled) {
                        composer.startReplaceableGroup(-924484750);
                        u0.l5_2.a(w.d_2.y(m1.o_2.a, 20), ((u0.e1_2) composer.consume(u0.f1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-924336229);
                        u0.u2_2.b(l5.l_2.v(), s0.a_2.N(R.string.action_send, composer), null, 0L, composer, 0, 12);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                // Flags are built from the constant 1; changedArg is only null-checked.
                LoginScreen.loginContent(y0.q_2.G(1), composer, this.enabled);
                return e6.z_2.a;
            }
        }
    }
}
