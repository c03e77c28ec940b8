// Stand-in for androidx.compose.animation.Scale (obfuscated n.z0_2).
package n;

public final class z0_2 {
    /** scale, transformOrigin (packed), animationSpec. */
    public final float a;
    public final long b;
    public final Object c;

    public z0_2(float scale, long transformOrigin, Object spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
