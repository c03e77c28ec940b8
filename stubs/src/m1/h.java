// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal, obfuscated m1.h).
package m1;

public final class h {
    /** -1 start, 0 center, 1 end. */
    public final float a;

    public h(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the offset of a child of this size. */
    public final int a(int size, int space, j3.m_2 dir) {
        return Math.round((space - size) / 2f * (1 + (dir == j3.m_2.Rtl ? -a : a)));
    }

    /** The android.view.Gravity of this alignment. */
    public int gravity() {
        return a < 0 ? android.view.Gravity.START : a > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }
}
