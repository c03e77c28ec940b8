// Stand-in for androidx.compose.foundation.contextmenu text context menu builder (invented name contextmenu.ContextMenuBuilder).
package contextmenu;

public class ContextMenuBuilder {
    public final caches.ItemVector items = new caches.ItemVector();

    /** Adds a separator unless the menu is empty or already ends with one. */
    public void addSeparator() {
        if (!items.list.isEmpty() && items.list.get(items.list.size() - 1) != SEPARATOR) items.add(SEPARATOR);
    }

    public static final Object SEPARATOR = new Object();
}
