// Stand-in for kotlin.collections.EmptyList (obfuscated f6.s_2; `d` is the instance).
package f6;

import java.util.RandomAccess;

/**
 * Unlike kotlin's EmptyList, there is no readResolve, so deserializing yields a copy, not d.
 */
public final class s_2 extends java.util.AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();
    public static final s_2 INSTANCE = d;

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
