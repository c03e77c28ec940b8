// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (obfuscated e0.h1_2); c = the last layout result.
package e0;

public class h1_2 {
    public Object c;

    /** getLayoutResult(). */
    public Object d() {
        return c;
    }
}
