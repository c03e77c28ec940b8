// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated m1.q_2); the stand-in never attaches nodes.
package m1;

public abstract class q_2 {
    /** node (this), child, kindSet, aggregateChildKindSet, isAttached. */
    public q_2 d = this;
    public q_2 h_2;
    public int f, g;
    public boolean q_3;

    /** shouldAutoInvalidate. */
    public boolean C0() {
        return true;
    }

    /** onAttach. */
    public void F0() {
    }

    /** onDetach. */
    public void G0() {
    }
}
