// Stand-in for androidx.compose.foundation.text.Handle (obfuscated e0.v0_2).
package e0;

public enum v0_2 {
    Cursor, SelectionStart, SelectionEnd
}
