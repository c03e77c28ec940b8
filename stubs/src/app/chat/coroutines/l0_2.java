// Stand-in for a Compose foundation modifier node with an optional delegate node j (obfuscated app.chat.coroutines.l0_2).
package app.chat.coroutines;

public class l0_2 extends m1.q_2 {
    /** The delegate node to invalidate, if any. */
    public Object j;
}
