// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated a1.e_2).
package a1;

import java.util.Arrays;

/**
 * A full array is copied to twice its size, but to at least 16 slots.
 */
public final class e_2 {
    /** content. */
    public Object[] d;
    /** size. */
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    /** add. */
    public boolean b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }

    /** removeAt. */
    public Object k(int index) {
        Object v = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return v;
    }

    /** remove(element). */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
