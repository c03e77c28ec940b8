// Stand-in for androidx.compose.animation.ExitTransition (obfuscated n.t0_2); the stand-in hides content at once.
package n;

public class t0_2 {
    /** The transition's data (null for the stand-in's own fades). */
    public final e1_2 b;

    public t0_2() {
        this(null);
    }

    public t0_2(e1_2 data) {
        this.b = data;
    }

    /** plus(exit). */
    public final t0_2 a(t0_2 other) {
        return this;
    }
}
