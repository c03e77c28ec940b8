// Stand-in for androidx.collection.MutableScatterMap (obfuscated l.j0_2): hands on to the real map; a = metadata, b = keys, c = values.
package l;

import androidx.collection.MutableScatterMap;

public final class j0_2 {
    final MutableScatterMap<Object, Object> m = new MutableScatterMap<>(6);
    public long[] a;
    public Object[] b, c;

    public j0_2() { a = m.metadata; b = m.keys; c = m.values; }

    /** remove(key). */
    public Object j(Object key) {
        Object v = m.remove(key);
        a = m.metadata; b = m.keys; c = m.values;
        return v;
    }
}
