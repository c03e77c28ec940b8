// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (obfuscated m2.l_2); nodes are never attached here.
package m2;

public final class l_2 {
    /** invalidateDraw(node). */
    public static void k(Object node) {
    }

    /** invalidateMeasurement(node). */
    public static void l(Object node) {
    }

    /** invalidateSemantics(node). */
    public static void m(Object node) {
    }
}
