// Stand-in for an R8 outline class (obfuscated a0.g2_2): hashCode folds, StringBuilder concatenation, Compose node/group helpers.
package a0;

import y0.p_2;

public final class g2_2 {
    private g2_2() {}

    /** (h + Integer.hashCode(x)) * m */
    public static int b(int x, int h, int m) { return (h + Integer.hashCode(x)) * m; }

    public static int c(int h, int m, long x) { return (h + Long.hashCode(x)) * m; }

    public static int d(int h, int m, Object x) { return (h + x.hashCode()) * m; }

    public static int f(int h, int m, boolean x) { return (h + Boolean.hashCode(x)) * m; }

    public static String k(String prefix, String x) { return prefix + x; }

    public static String n(StringBuilder sb, String s, String end) { return sb.append(s).append(end).toString(); }

    public static String o(StringBuilder sb, boolean b, String end) { return sb.append(b).append(end).toString(); }

    public static String j(long x, String end, StringBuilder sb) { return sb.append(x).append(end).toString(); }

    public static String m(StringBuilder sb, int x, char end) { return sb.append(x).append(end).toString(); }

    public static void A(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    public static void y(StringBuilder sb, int a, String b, int c, String d) { sb.append(a).append(b).append(c).append(d); }

    public static void z(StringBuilder sb, String a, long b, String c) { sb.append(a).append(b).append(c); }

    /** Appends Color(x).toString() and s. */
    public static void v(long color, String s, StringBuilder sb) { sb.append(t1.s_2.i(color)).append(s); }

    public static StringBuilder r(int x, String a, String b) { return new StringBuilder(a).append(x).append(b); }

    /** remember { MutableInteractionSource() } after an empty slot. */
    public static u.j_2 s(p_2 c) {
        u.j_2 source = new u.j_2();
        c.h0(source);
        return source;
    }

    /** Sets the node's compositeKeyHash, then runs the node's init hook. */
    public static void u(int hash, p_2 c, kotlin.jvm.functions.Function2 setter, p_2 c2, Object hook) {
        y0.q_2.v(c, hash, setter);
        y0.q_2.z(c2, hook);
    }
    /** startReplaceGroup(key); stringResource(id); endReplaceGroup. */
    public static String q(p_2 c, int key, int id, p_2 c2, boolean node) {
        c.X(key);
        String s = s0.a_2.N(id, c2);
        c.p(node);
        return s;
    }

    /** Spacer(Modifier.width(dp)) before a text, then stringResource(id). */
    public static String p(m1.r_2 m, float dp, p_2 c, int id, p_2 c2) {
        w.p_2.a(w.x1_2.o(m, dp), c, 0);
        return s0.a_2.N(id, c2);
    }

    /** Restores the draw context's size after drawing. */
    public static void w(v1.c_2 context, long size) { context.a = size; }
}
