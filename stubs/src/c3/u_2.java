// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated c3.u_2); the stand-in's EditTexts take input themselves.
package c3;

public interface u_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void h(z_2 value, k_2 options, Object onEditCommand, Object onImeAction);
}
