// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated q.p_2): u = shape, z = the last outline made.
package q;

public class p_2 extends m1.q_2 {
    public t1.m0_2 u;
    public t1.y_2 z;

    public p_2(t1.m0_2 shape) {
        u = shape;
    }
}
