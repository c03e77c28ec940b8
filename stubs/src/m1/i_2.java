// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical, obfuscated m1.i_2).
package m1;

public final class i_2 {
    /** -1 top, 0 center, 1 bottom. */
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the offset of a child of this size in the space. */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    /** The android.view.Gravity of this alignment. */
    public int gravity() {
        return a < 0 ? android.view.Gravity.TOP : a > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }
}
