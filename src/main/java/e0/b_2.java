/*
 * Keeps the arguments of one walletRow call so the row can be composed again later, using the
 * first argument passed to d.
 */
package e0;

import app.wallet.WalletScreenKt;

/** Restart lambda of a labelled row; kind 2 re-runs WalletScreenKt.walletRow. */
public final class b_2 implements r6.e_2 {
    public final String label;
    public final String value;
    public final long dotColor;
    public final int changed;
    public final int kind;

    public b_2(String label, String value, long dotColor, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.dotColor = dotColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The saved changed flags go in with bit 0 forced on before G receives them.
        WalletScreenKt.walletRow(this.label, this.value, this.dotColor, (y0.p_2) composer, y0.q_2.G(this.changed | 1));
        return e6.z_2.a;
    }
}
