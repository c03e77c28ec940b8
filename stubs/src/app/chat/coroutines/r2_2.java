// Stand-in for a Compose foundation traversable modifier node that carries a handle (obfuscated app.chat.coroutines.r2_2).
package app.chat.coroutines;

public class r2_2 extends m1.q_2 implements m2.z1_2 {
    /** The handle the node carries. */
    public Object r;
}
