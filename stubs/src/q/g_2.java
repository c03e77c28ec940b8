// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated q.g_2): t = interactionSource,
// G = key presses in progress, I = the pointer press in progress; the stand-in attaches no nodes.
package q;

public abstract class g_2 extends m1.q_2 {
    public u.j_2 t;
    public final l.b0_2 G = new l.b0_2();
    public u.l_2 I;

    /** coroutineScope: only an attached node has one. */
    public d7.v_2 B0() {
        throw new IllegalStateException("Modifier.Node is not attached");
    }

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public void X0() {
    }

    /** onFocusLost */
    public void Y0() {
    }
}
