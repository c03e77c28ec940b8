// Stand-in for the canvas holder of a draw context (obfuscated p1.c_2).
package p1;

public final class c_2 {
    /** The canvas. */
    public Object a = new app.chat.coroutines.k2_2(null, null);
}
