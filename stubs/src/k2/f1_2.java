// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated k2.f1_2).
package k2;

public abstract class f1_2 {
    /** parentLayoutDirection. */
    public abstract j3.m_2 e();

    /** parentWidth. */
    public abstract int f();

    /** Marks a placement made by this scope (nothing to record here). */
    public static void a(f1_2 scope, g1_2 placeable) {
    }

    /** place(x, y). */
    public static void g(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.m0(j3.j_2.d((long) x << 32 | (y & 0xffffffffL), placeable.h), 0f, null);
    }

    /** placeRelative(x, y), mirrored for right-to-left parents. */
    public static void i(f1_2 scope, g1_2 placeable, int x, int y) {
        g(scope, placeable, scope.e() == j3.m_2.Ltr || scope.f() == 0 ? x : scope.f() - placeable.d - x, y);
    }

    /** roundToPx(dp) with the stand-in's unit density. */
    public int O(float dp) {
        return Math.round(dp);
    }
}
