// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated l.e0_2): hands on to the real map; c = values.
package l;

import androidx.collection.MutableObjectIntMap;

public final class e0_2 {
    final MutableObjectIntMap<Object> m;
    public int[] c;

    public e0_2(int capacity) { m = new MutableObjectIntMap<>(capacity); c = m.values; }

    /** set(key, value) */
    public void g(int value, Object key) { m.set(key, value); c = m.values; }

    /** findKeyIndex: the slot of key, or -1 */
    public int d(Object key) { return m.findKeyIndex(key); }
}
