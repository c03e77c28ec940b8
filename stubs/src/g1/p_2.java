// Stand-in for androidx.compose.runtime.internal.ThreadMap (obfuscated g1.p_2): thread id to value, copied on write.
package g1;

import java.util.Arrays;

public final class p_2 {
    private final int size;
    private final long[] keys;
    /** values, by the index a() finds. */
    public final Object[] c;

    public p_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    /** find(key): the index of key, or a negative number. */
    public int a(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** newWith(key, value): a copy holding key (kept sorted). */
    public p_2 b(long key, Object value) {
        int at = -(a(key) + 1);
        long[] k = new long[size + 1];
        Object[] v = new Object[size + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(c, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, size - at);
        System.arraycopy(c, at, v, at + 1, size - at);
        return new p_2(size + 1, k, v);
    }
}
