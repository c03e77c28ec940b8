// Stand-in for androidx.collection.LruCache (invented name caches.BoundedCache).
package caches;

public class BoundedCache {
    private final java.util.LinkedHashMap<Object, Object> map;

    public BoundedCache(int maxSize) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> e) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Null keys and values are stored, where LruCache throws NullPointerException.
     */
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
