// Stand-in for DefaultDebugIndication's node (obfuscated q.j0_2): s = pressed, t = hovered, u = focused; draws nothing.
package q;

public final class j0_2 extends m1.q_2 {
    public boolean s, t, u;
}
