// Stand-in for androidx.collection.MutableObjectList (obfuscated l.f0_2): hands on to the real list; a = content, b = size.
package l;

import androidx.collection.MutableObjectList;

public final class f0_2<E> {
    final MutableObjectList<Object> l = new MutableObjectList<>(16);
    public Object[] a;
    public int b;

    public f0_2() { pull(); }

    void pull() { a = l.content; b = l._size; }

    /** add */
    public boolean a(Object e) { boolean r = l.add(e); pull(); return r; }

    /** remove */
    public boolean j(Object e) { boolean r = l.remove(e); pull(); return r; }
}
