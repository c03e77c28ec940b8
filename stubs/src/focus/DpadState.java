// Stand-in for androidx.compose.ui.focus.FocusManager (named focus.DpadState in the code).
package focus;

public interface DpadState {
}
