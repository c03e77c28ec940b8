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

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a box with the
     *  modifier showing the content for the current target (no animation); a new target gets a fresh group. */
    public static void d(Object target, m1.r_2 m, kotlin.jvm.functions.Function1 transitionSpec, Object alignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, y0.p_2 c, int changed) {
        c.a0();
        if (c.S) c.k(() -> new android.widget.FrameLayout(m2.g_2.context())); else c.k0();
        y0.q_2.D(m == null ? m1.o_2.a : m, m2.g_2.d, c);
        c.V(-53, contentKey == null ? target : contentKey.invoke(target));
        content.invoke(m_2.a, target, c, 0);
        c.p(false);
        c.p(true);
    }
}
