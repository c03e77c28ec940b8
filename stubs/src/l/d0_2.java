// Stand-in for androidx.collection.MutableObjectFloatMap (obfuscated l.d0_2): hands on to the real map;
// a = metadata, b = keys, c = values, d = capacity, e = size.
package l;

import androidx.collection.MutableObjectFloatMap;

public final class d0_2 {
    final MutableObjectFloatMap<Object> m = new MutableObjectFloatMap<>(6);
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d, e;

    public d0_2() { a = m.metadata; b = m.keys; c = m.values; d = m._capacity; e = m._size; }
}
