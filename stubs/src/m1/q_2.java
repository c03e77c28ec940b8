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

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: with no owner to take it from, the stand-in makes it on first use on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) scope = d7.y_2.b(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }
}
