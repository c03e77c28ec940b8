// Stand-in for androidx.compose.animation.core.SpringSpec / TweenSpec (obfuscated o.d1_2); the stand-in jumps to target values.
package o;

public final class d1_2 {
    /** visibilityThreshold (or null). */
    public final Object a;

    public d1_2() {
        this(null);
    }

    public d1_2(Object visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
