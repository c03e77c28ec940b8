// Stand-in for kotlin.collections.EmptySet (obfuscated f6.u_2; `d` is the instance).
package f6;

import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike kotlin's EmptySet, deserializing yields a copy, not d.
 */
public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 d = new u_2();
    public static final u_2 INSTANCE = d;

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
