// Stand-in for androidx.compose.animation.EnterTransition (obfuscated n.s0_2); the stand-in shows content at once.
package n;

public class s0_2 {
    /** plus(enter). */
    public final s0_2 a(s0_2 other) {
        return this;
    }
}
