// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (invented name app.task.ReplyHandler).
package app.task;

public class ReplyHandler {
    public final selection.SelectableRegistry registry = new selection.SelectableRegistry();
    public Object coordinates;
    public selection.Selection selection;

    public void select(selection.Selection selection) {
        this.selection = selection;
    }

    /** Whether the selection can be copied (it is not empty). */
    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public Object layoutCoordinates() {
        return coordinates;
    }
}
