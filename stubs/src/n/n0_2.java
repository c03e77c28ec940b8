// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated n.n0_2).
package n;

public final class n0_2 {
    /** fadeIn$default(). */
    public static s0_2 c() {
        return new s0_2();
    }

    /** fadeOut$default(). */
    public static t0_2 h() {
        return new t0_2();
    }

    /** fadeIn$default(animationSpec) / expand. */
    public static s0_2 d(Object spec, int mask) {
        return new s0_2();
    }

    /** fadeOut$default(animationSpec) / shrink. */
    public static t0_2 e(Object spec, int mask) {
        return new t0_2();
    }
}
