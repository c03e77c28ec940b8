// Stand-in for an R8 outline facade (obfuscated r4.d_2): data-class hashCode/toString steps, a vector path starting with moveTo,
// and two composer sequences (a when without a match, content followed by endNode).
package r4;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the replace group opened with key and returns the exception for a when without a matching branch. */
    public static d5.c_2 b(int key, y0.p_2 composer, boolean node) {
        composer.X(key);
        composer.p(node);
        return new d5.c_2();
    }

    public static String e(String a, int b) {
        return a + b;
    }

    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    public static String g(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder j(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A vector PathBuilder with moveTo(x, y). */
    public static s6.x_2 k(float x, float y) {
        s6.x_2 path = new s6.x_2(3, false);
        path.i(x, y);
        return path;
    }

    /** content(composer, changed), then the end of the node. */
    public static void m(int changed, Function2 content, y0.p_2 composer, boolean node) {
        content.invoke(composer, changed);
        composer.p(node);
    }
}
