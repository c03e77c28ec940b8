// Stand-in for androidx.compose.foundation.FocusableNode (obfuscated q.p0_2): y = its focus target node.
package q;

public final class p0_2 extends m1.q_2 {
    public final r1.a0_2 y = new r1.a0_2();
}
