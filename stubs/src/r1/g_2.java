// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated r1.g_2).
package r1;

public interface g_2 {
    /** onFocusEvent(focusState). */
    void W(y_2 state);
}
