// Stand-in for androidx.compose.foundation.text.HandleState (named app.actions.ChatTask in the code).
package app.actions;

public enum ChatTask {
    None, Selection, Cursor
}
