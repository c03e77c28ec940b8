// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated m2.g0_2); the stand-in builds Views, not layout nodes.
package m2;

import java.util.Comparator;

public abstract class g0_2 {
    /** ZComparator: by zIndex, then by place order. */
    public static final Comparator<g0_2> X = (a, b) -> a.zIndex() != b.zIndex() ? Float.compare(a.zIndex(), b.zIndex())
            : Integer.compare(a.placeOrder(), b.placeOrder());

    abstract float zIndex();

    abstract int placeOrder();

    /** parent */
    public abstract g0_2 u();

    /** nodes: the modifier node chain; the stand-in builds Views, so there is none. */
    public k5.l0_2 J;
}
