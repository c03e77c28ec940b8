// Stand-in for the merged ClipKt, DrawModifierKt and ShadowKt of androidx.compose.ui.draw (obfuscated q1.g_2); Views are not clipped or drawn on.
package q1;

import m1.r_2;

public final class g_2 {
    /** clip(shape). */
    public static r_2 a(r_2 m, t1.m0_2 shape) {
        return m;
    }

    /** drawWithCache(onBuildDrawCache). */
    public static r_2 c(r_2 m, kotlin.jvm.functions.Function1 block) {
        return m;
    }

    /** drawBehind(onDraw). */
    public static r_2 d(r_2 m, kotlin.jvm.functions.Function1 block) {
        return m;
    }

    /** drawWithContent(onDraw). */
    public static r_2 e(r_2 m, kotlin.jvm.functions.Function1 block) {
        return m;
    }

    /** shadow$default(elevation, shape). */
    public static r_2 g(r_2 m, float elevation, t1.m0_2 shape) {
        return m;
    }
}
