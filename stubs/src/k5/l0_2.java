// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated k5.l0_2): g = head node, f = tail node; the stand-in's layout nodes keep none.
package k5;

public final class l0_2 {
    public Object g;
    public Object f;
    /** the drag scope TicketCoroutine kinds 1 and 2 hand their block. */
    public Object k;
}
