// Stand-in for androidx.compose.animation.TransitionData (obfuscated n.e1_2).
package n;

public final class e1_2 {
    /** fade, slide, changeSize, scale, hold. */
    public final Object a, b, c, d, e;

    /** TransitionData$default(fade, slide, changeSize, scale, hold). */
    public e1_2(Object fade, c1_2 slide, Object changeSize, z0_2 scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }
}
