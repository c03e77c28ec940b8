// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated i3.a_2).
package i3;

public final class a_2 {
    /** multiplier. */
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
