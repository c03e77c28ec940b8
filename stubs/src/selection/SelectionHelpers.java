// Stand-in for androidx.compose.foundation.text.selection MultiWidgetSelectionDelegate helpers (invented name selection.SelectionHelpers).
package selection;

public class SelectionHelpers {
    /** appendSelection(map, selection, layout, start, end): records the selection for the layout. */
    public static void appendSelection(caches.SelectionMap map, Selection selection, SelectionLayout layout, int start, int end) {
        map.map.put(layout, selection);
    }
}
