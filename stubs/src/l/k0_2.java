// Stand-in for androidx.collection.MutableScatterSet (obfuscated l.k0_2): hands on to the real set; a = metadata, b = elements.
package l;

import androidx.collection.MutableScatterSet;

public final class k0_2 {
    final MutableScatterSet<Object> s = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public k0_2() { pull(); }

    void pull() { a = s.metadata; b = s.elements; }

    /** add */
    public boolean a(Object e) { boolean r = s.add(e); pull(); return r; }

    /** plusAssign */
    public void j(Object e) { a(e); }

    /** contains */
    public boolean c(Object e) { return s.contains(e); }

    /** remove */
    public boolean l(Object e) { boolean r = s.remove(e); pull(); return r; }

    /** clear */
    public void b() { s.clear(); pull(); }
}
