// Stand-in for androidx.collection.MutableLongIntMap (obfuscated l.z_2): hands on to the real map.
package l;

import androidx.collection.MutableLongIntMap;

public final class z_2 {
    final MutableLongIntMap m = new MutableLongIntMap(6);

    /** get: throws when the key is missing */
    public int c(long key) { return m.get(key); }
}
