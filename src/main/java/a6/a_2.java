// The confirm button of MarketScreensKt.PriceLine's dialog (an R8 lambda in an obfuscated package, a6.a_2): a TextButton,
// enabled only while the quantity is valid, that confirms it.
package a6;

public final class a_2 implements r6.e_2 {
    public final boolean valid;
    public final r6.c_2 onConfirm;
    public final long quantity;
    public final String confirmLabel;

    public a_2(boolean valid, r6.c_2 onConfirm, long quantity, String confirmLabel) {
        this.valid = valid;
        this.onConfirm = onConfirm;
        this.quantity = quantity;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object d(Object c, Object flags) {
        y0.p_2 composer = (y0.p_2) c;
        int changed = (Integer) flags;
        // The second argument is false only when the low two bits are exactly 2 (flags 6 gives 2,
        // so false; flags 3 gives true). When O returns false, R is called instead of the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Non-short-circuit | makes g, h and e each run for every input, so all three values
            // are recorded.
            boolean inputsChanged = composer.g(valid) | composer.h(onConfirm) | composer.e(quantity);
            Object onClick = composer.L();
            // A stored value equal to y0.l_2.a is handled like a changed input, so the callback is
            // built and stored with h0. Otherwise the cached one from L is reused.
            if (inputsChanged || onClick == y0.l_2.a) {
                onClick = new app.market.ConditionalCallback2(valid, onConfirm, quantity);
                composer.h0(onClick);
            }
            // valid goes both into the callback and, as the third argument, to u0.p5_2.v.
            u0.p5_2.v((r6.a_2) onClick, null, valid, null, null, null, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                u0.r9.b(confirmLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) cc, 0, 0, 131070);
                return e6.z_2.a;
            }, composer, 0, 58);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
