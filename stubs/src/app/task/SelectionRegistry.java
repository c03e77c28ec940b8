// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (named app.task.SelectionRegistry in the code): the registered selectables by id.
package app.task;

public final class SelectionRegistry {
    public final java.util.Map<Long, Selectable> selectables = new java.util.LinkedHashMap<>();
}
