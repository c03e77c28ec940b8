// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, obfuscated m1.j_2).
package m1;

public final class j_2 implements e_2 {
    public final h a;
    public final i_2 b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = new h(horizontalBias);
        this.b = new i_2(verticalBias);
    }

    /** align(size, space, layoutDirection): packed IntOffset of a child of this IntSize in the space. */
    public final long a(long size, long space, j3.m_2 dir) {
        float hb = dir == j3.m_2.Rtl ? -a.a : a.a;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + hb));
        int y = b.a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The android.view.Gravity of this alignment. */
    public int gravity() {
        return a.gravity() | b.gravity();
    }
}
