// Stand-in for androidx.compose.animation.EnterTransition (obfuscated n.s0_2); the stand-in shows content at once.
package n;

public class s0_2 {
    /** The transition's data (null for the stand-in's own fades). */
    public final e1_2 b;

    public s0_2() {
        this(null);
    }

    public s0_2(e1_2 data) {
        this.b = data;
    }

    /** plus(enter). */
    public final s0_2 a(s0_2 other) {
        return this;
    }
}
