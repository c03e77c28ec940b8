// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated g1.o_2): collects what leaves a composition.
package g1;

public final class o_2 {
    /** abandoning: made by the caller on first use. */
    public l.k0_2 h;
    /** remembering: the RememberObserverHolders to tell. */
    public final a1.e_2 f = new a1.e_2(new Object[16]);
    /** releasing: the movable content references given up. */
    public final a1.e_2 g = new a1.e_2(new Object[16]);

    /** releasing(reference). */
    public void e(y0.w1_2 reference) {
        g.b(reference);
    }
}
