// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated m2.d1_2); the stand-in attaches no nodes, so none is made.
package m2;

public abstract class d1_2 {
    /** tail: the coordinator's last Modifier.Node. */
    public abstract m1.q_2 W0();

    /** localBoundingBoxOf(source, clipBounds). */
    public abstract s1.c_2 I(d1_2 source, boolean clipBounds);
}
