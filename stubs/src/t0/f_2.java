// Stand-in for androidx.compose.material.ripple's StateLayer defaults (obfuscated t0.f_2).
package t0;

public final class f_2 {
    /** DefaultTweenSpec: TweenSpec(15, easing = LinearEasing). */
    public static final o.z1_2 a = new o.z1_2(15, 0, o.x_2.c);
}
