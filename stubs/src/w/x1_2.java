// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated w.x1_2).
package w;

import m1.o_2;
import m1.r_2;

public final class x1_2 {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize(). */
    public static final d0_2 a = new d0_2(true, false), b = new d0_2(false, true), c = new d0_2(true, true);

    /** size(dp). */
    public static r_2 k(r_2 m, float dp) {
        return m.e(new o_2.El("size", dp, dp));
    }

    /** size(width, height). */
    public static r_2 l(r_2 m, float width, float height) {
        return m.e(new o_2.El("size", width, height));
    }

    /** width(dp). */
    public static r_2 o(r_2 m, float dp) {
        return m.e(new o_2.El("size", dp, null));
    }

    /** height(dp). */
    public static r_2 c(r_2 m, float dp) {
        return m.e(new o_2.El("size", null, dp));
    }

    /** widthIn$default(min, max): only the bounds a View can take (minimum width). */
    public static r_2 p(r_2 m, float min, float max, int mask) {
        return (mask & 1) != 0 ? m : m.e(new o_2.El("min", min, null));
    }

    /** heightIn$default(min, max). */
    public static r_2 e(r_2 m, float min, float max, int mask) {
        return (mask & 1) != 0 ? m : m.e(new o_2.El("min", null, min));
    }
}
