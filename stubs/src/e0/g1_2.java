// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated e0.g1_2): capitalization, keyboard type and IME action.
package e0;

public final class g1_2 {
    public final int a, b, c;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) through its default-arguments constructor. */
    public g1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
