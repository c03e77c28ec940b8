// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated m2.x0_2): a modifier element that would make a Modifier.Node.
package m2;

public abstract class x0_2 implements m1.r_2 {
    /** create(). */
    public abstract m1.q_2 g();

    /** update(node). */
    public abstract void h(m1.q_2 node);
}
