// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (invented name selection.SelectableRegistry).
package selection;

public class SelectableRegistry {
    public final java.util.List<Selectable> selectables = new java.util.ArrayList<>();
    private final java.util.Map<Long, Selection> selections = new java.util.LinkedHashMap<>();

    /** sort(containerCoordinates): the selectables in layout order. */
    public java.util.ArrayList sorted(Object coordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    /** subselections by selectable id. */
    public java.util.Map<Long, Selection> selections() {
        return selections;
    }
}
