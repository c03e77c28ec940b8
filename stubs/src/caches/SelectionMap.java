// Stand-in for the selection gesture state by selectable (invented name caches.SelectionMap).
package caches;

public class SelectionMap {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
