// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated o.z1_2); the stand-in jumps to target values.
package o;

public final class z1_2 {
    /** durationMillis, delayMillis, easing. */
    public final int a, b;
    public final Object c;

    public z1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
