// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (named app.chat.jobs.Args in the code).
package app.chat.jobs;

public final class Args {
    /** legacyTextFieldState, textFieldSelectionManager. */
    public e0.h1_2 fieldState;
    public p0.o1_2 selectionState;
}
