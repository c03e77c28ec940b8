// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (named app.task.SelectionManager in the code).
package app.task;

public abstract class SelectionManager {
    public SelectionRegistry registry;
}
