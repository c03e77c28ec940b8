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

    static IllegalStateException unattached() {
        return new IllegalStateException("Modifier.Node is not attached");
    }

    /** currentValueOf(node, local): needs an attached node. */
    public static Object h(Object node, Object local) {
        throw unattached();
    }

    /** requireLayoutCoordinates(node): needs an attached node. */
    public static d1_2 u(Object node) {
        throw unattached();
    }

    /** requireLayoutNode(node): needs an attached node. */
    public static g0_2 v(Object node) {
        throw unattached();
    }
}
