// Stand-in for androidx.collection.SparseArrayCompat (obfuscated l.u0_2): d = garbage, e = keys, f = values, g = size.
package l;

public final class u0_2 {
    public boolean d;
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;

    /** size: compacts out DELETED slots first */
    public int e() {
        if (d) {
            int n = 0;
            for (int i = 0; i < g; i++) if (f[i] != s_2.c) { e[n] = e[i]; f[n++] = f[i]; }
            for (int i = n; i < g; i++) f[i] = null;
            g = n;
            d = false;
        }
        return g;
    }

    /** valueAt */
    public Object f(int i) { e(); return f[i]; }
}
