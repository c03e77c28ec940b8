/*
 * Shared constants: an offset with NaN in both coordinates that marks it as unset, corner radii
 * built from sizes 15 and 16, and a state that holds a packed 0.01 by 0.01 size.
 */
package app.task;

public abstract class TextDefaults {

    /**
     * NaN never equals itself, so checks must use isNaN rather than ==.
     */
    public static final o.n_2 unsetOffset = new o.n_2(Float.NaN, Float.NaN);

    public static final o.a2_2 cornerRadii;

    public static final long minSize;

    public static final o.d1_2 zeroState;

    static {
        o.b2_2 cornerSize15 = new o.b2_2(15);
        o.b2_2 cornerSize16 = new o.b2_2(16);
        cornerRadii = new o.a2_2(cornerSize15, cornerSize16);
        // Packs 0.01f into both 32-bit halves.
        minSize = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
        zeroState = new o.d1_2(new s1.b_2(minSize));
    }
}
