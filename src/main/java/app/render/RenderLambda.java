/*
 * Draws a single text: value passed through String.valueOf (e.g. 7 becomes "7"), with the modifier
 * built by w.d_2.z from m1.o_2.a, 8 and 2.
 */
package app.render;

/** Content of a small count badge (kind 5: the moderation section counts): the number, padded. */
public final class RenderLambda implements r6.e_2 {
    public final Object value;
    public final int kind;

    public RenderLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn only when composer.O returns true for bit 0 of changed and for whether
        // its low two bits differ from 2; otherwise composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.r9.b(String.valueOf(value), w.d_2.z(m1.o_2.a, 8, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 262140);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
