// Stand-in for kotlin's array / AbstractList iterators (obfuscated e6.q_2, merged; `new q_2(kind, source)`).
package e6;

import java.util.Iterator;

public final class q_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public q_2(int kind, Object source) {
        this.it = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
