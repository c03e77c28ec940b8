/*
 * Implements both the two-argument and the three-argument lambda shape, and routes each to one
 * draw method that differs only in its flag mask.
 */
package app.chat.ui;

/** A text label as composable content (button or option content), for every kind. */
public final class OptionLabel implements r6.e_2, r6.f_2 {
    public final String label;
    public final int kind;

    public OptionLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return draw((y0.p_2) composer, (Integer) changed, 3, 2);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw((y0.p_2) composer, (Integer) changed, 17, 16);
    }

    /**
     * mask and skip come from the caller: 3 and 2 for d, 17 and 16 for c. For example, changed 2
     * through d gives (2 & 3) == 2, so c.O's second argument is false.
     */
    private Object draw(y0.p_2 c, int changed, int mask, int skip) {
        if (c.O(changed & 1, (changed & mask) != skip)) {
            u0.r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
