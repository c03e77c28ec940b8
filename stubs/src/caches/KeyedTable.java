// Stand-in for androidx.collection.SimpleArrayMap (invented name caches.KeyedTable).
package caches;

public class KeyedTable {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
