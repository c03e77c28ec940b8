// Stand-in for the merged PaddingKt, SpacerKt, WindowInsetsPaddingKt, AspectRatioKt and FlowLayoutKt (obfuscated w.d_2).
package w;

import m1.o_2;
import m1.r_2;

public final class d_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int h_2 = 10;

    /** padding(all). */
    public static r_2 y(r_2 m, float all) {
        return B(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static r_2 z(r_2 m, float horizontal, float vertical) {
        return B(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static r_2 A(r_2 m, float horizontal, float vertical, int mask) {
        return z(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static r_2 B(r_2 m, float start, float top, float end, float bottom) {
        return m.e(new o_2.El("padding", new n1_2(start, top, end, bottom)));
    }

    /** padding$default(start, top, end, bottom). */
    public static r_2 C(r_2 m, float start, float top, float end, float bottom, int mask) {
        return B(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static r_2 x(r_2 m, j1_2 padding) {
        return padding instanceof n1_2 ? m.e(new o_2.El("padding", padding)) : m;
    }

    /** PaddingValues$default(horizontal, vertical = 0). */
    public static n1_2 c(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new n1_2(h, 0, h, 0);
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static n1_2 e(float start, float top, float end, float bottom, int mask) {
        return new n1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** WindowInsets(0, 0, 0, 0)$default: no insets. */
    public static f0_2 g(int left, int mask) {
        return new f0_2();
    }

    /** windowInsetsPadding(insets): the stand-in has no system bars, so nothing changes. */
    public static r_2 H(r_2 m, f0_2 insets) {
        return m;
    }

    /** consumeWindowInsets(paddingValues). */
    public static r_2 n(r_2 m, j1_2 padding) {
        return m;
    }

    /** navigationBarsPadding(). */
    public static r_2 v(r_2 m) {
        return m;
    }

    /** statusBarsPadding() / imePadding(). */
    public static r_2 s(r_2 m) {
        return m;
    }

    /** imePadding(). */
    public static r_2 G(r_2 m) {
        return m;
    }

    /** height(IntrinsicSize.Min). */
    public static r_2 r(r_2 m) {
        return m;
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static r_2 i(r_2 m, float ratio, boolean matchHeightFirst) {
        return m;
    }

    /** Spacer(modifier): an empty View sized by its modifier. */
    public static void f(r_2 m, y0.p_2 c) {
        m2.g_2.leaf(c, () -> new m2.g_2.Leaf(m2.g_2.context()), m);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a Row here (children are not wrapped to new lines).
     */
    public static void a(r_2 m, n0_2 horizontal, e_2 vertical, m1.i_2 alignment, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, y0.p_2 c, int changed, int defaults) {
        c.a0();
        if (c.S) {
            c.k(m2.g_2.b);
        } else {
            c.k0();
        }
        y0.q_2.D(new t1_2((defaults & 2) != 0 ? j_2.a : horizontal, (defaults & 8) != 0 ? m1.c_2.m : alignment), m2.g_2.f, c);
        y0.q_2.D((defaults & 1) != 0 ? m1.o_2.a : m, m2.g_2.d, c);
        content.invoke(o0_2.a, c, 0);
        c.p(true);
    }
}
