// Stand-in for androidx.compose.animation.ContentTransform with AnimatedContentKt.togetherWith (obfuscated n.j_2).
package n;

public final class j_2 {
    public final s0_2 a;
    public final t0_2 b;

    public j_2(s0_2 enter, t0_2 exit) {
        this.a = enter;
        this.b = exit;
    }

    /** enter togetherWith exit. */
    public static j_2 c(s0_2 enter, t0_2 exit) {
        return new j_2(enter, exit);
    }
}
