// Stand-in for androidx.compose.runtime.collection.MutableVector of menu items (invented name caches.ItemVector).
package caches;

public class ItemVector {
    public final java.util.List<Object> list = new java.util.ArrayList<>();

    public void add(Object item) {
        list.add(item);
    }
}
