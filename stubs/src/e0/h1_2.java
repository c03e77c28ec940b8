// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (obfuscated e0.h1_2); c = the last layout result.
package e0;

public class h1_2 {
    public Object c;

    /** getLayoutResult(). */
    public g2_2 d() {
        return (g2_2) c;
    }

    /** The text delegate; a.a = its text. */
    public Delegate a;

    public static class Delegate {
        public x2.g_2 a;
    }

    /** hasFocus, as state. */
    public final y0.t0_2 f = y0.q_2.x(Boolean.FALSE);

    /** getHasFocus(). */
    public boolean b() {
        return (Boolean) f.getValue();
    }

    /** processor (EditProcessor), inputSession, onValueChange, onImeActionPerformed. */
    public a0.u0_2 d;
    public c3.f0_2 e;
    public g0_2 v, w;
}
