// Stand-in for the iterator over a kotlin.sequences.Sequence (obfuscated e1.c_2; `new c_2(sequence)`).
package e1;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.it = sequence.iterator();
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
