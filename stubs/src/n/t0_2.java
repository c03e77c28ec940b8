// Stand-in for androidx.compose.animation.ExitTransition (obfuscated n.t0_2); the stand-in hides content at once.
package n;

public class t0_2 {
    /** plus(exit). */
    public final t0_2 a(t0_2 other) {
        return this;
    }
}
