package app.chat.ui;

import app.wallet.WalletScreenKt;

/** Restart lambda of a composable that takes a modifier; kind 2 re-runs WalletScreenKt.walletScreen. */
public final class e0_2 implements r6.e_2 {
    public final m1.r_2 modifier;
    public final int changed;
    public final int kind;

    public e0_2(m1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        WalletScreenKt.walletScreen(this.modifier, (y0.p_2) composer, y0.q_2.G(this.changed | 1));
        return e6.z_2.a;
    }
}
