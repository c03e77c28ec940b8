// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (named app.actions.ChatTaskHandler in the code):
// the handle state and the keyboard controller of a text field.
package app.actions;

public class ChatTaskHandler {
    /** keyboardController. */
    public platform.Cancelable pending;
    /** handleState. */
    public ChatTask handleState = ChatTask.None;

    public ChatTask state() {
        return handleState;
    }
}
