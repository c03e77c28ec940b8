// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical / SpacedAligned (obfuscated w.h).
package w;

public final class h implements n0_2, e_2 {
    public final float a;
    /** Gravity of the children along the axis. */
    public final int c;

    public h(float space, int gravity) {
        this.a = space;
        this.c = gravity;
    }

    @Override
    public float b() {
        return a;
    }
}
