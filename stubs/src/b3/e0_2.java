// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated b3.e0_2): d is the typeface.
package b3;

public final class e0_2 {
    public final Object d;

    public e0_2(Object value) {
        this.d = value;
    }
}
