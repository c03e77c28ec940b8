// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (named app.task.SelectionManager in the code); only passed on.
package app.task;

public abstract class SelectionManager {
}
