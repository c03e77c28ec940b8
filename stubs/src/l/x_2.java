// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated l.x_2): hands on to the real map.
package l;

import androidx.collection.MutableIntObjectMap;

public final class x_2 {
    final MutableIntObjectMap<Object> m = new MutableIntObjectMap<>(6);

    /** get */
    public Object b(int key) { return m.get(key); }

    /** set */
    public void h(int key, Object value) { m.set(key, value); }
}
