// Stand-in for the text context menu toolbar handler node (obfuscated k0.g_2); the stand-in attaches no nodes.
package k0;

public abstract class g_2 extends m1.q_2 {
    /** coroutineScope: only an attached node has one. */
    public d7.v_2 B0() {
        throw new IllegalStateException("Modifier.Node is not attached");
    }
}
