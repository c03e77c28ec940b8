// Stand-in for the node that adds text context menu components (obfuscated k0.j_2): a = the builder block.
package k0;

public abstract class j_2 extends m1.q_2 {
    public r6.c_2 a;
}
