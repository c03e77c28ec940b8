// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (invented name textinput.TextMenuItem).
package textinput;

public enum TextMenuItem {
    Cut, Copy, Paste, SelectAll, Autofill
}
