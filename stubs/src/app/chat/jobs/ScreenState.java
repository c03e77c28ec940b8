// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (named app.chat.jobs.ScreenState in the code); the stand-in's EditTexts take input themselves.
package app.chat.jobs;

public final class ScreenState {
    /** state (TextFieldValue), imeOptions, onEditCommand, onImeActionPerformed, legacyTextFieldState, textFieldSelectionManager, viewConfiguration. */
    public c3.z_2 scheme;
    public c3.k_2 palette;
    public r6.c_2 layout, callback;
    public e0.h1_2 fieldState;
    public p0.o1_2 selectionState;
    public platform.ViewConfig viewConfig;
}
