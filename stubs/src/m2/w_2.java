// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated m2.w_2).
package m2;

public interface w_2 {
    /** onPlaced(coordinates) */
    default void q0(k2.u_2 coordinates) {
    }
}
