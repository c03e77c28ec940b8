// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated l.b0_2): hands on to the real map; a = metadata, b = keys, c = values.
package l;

import androidx.collection.MutableLongObjectMap;

public final class b0_2 {
    final MutableLongObjectMap<Object> m = new MutableLongObjectMap<>(6);
    public long[] a, b;
    public Object[] c;

    public b0_2() { pull(); }

    void pull() { a = m.metadata; b = m.keys; c = m.values; }

    /** clear */
    public void a() { m.clear(); pull(); }
}
