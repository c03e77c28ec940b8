// Stand-in for androidx.collection.SparseArrayCompatKt (obfuscated l.s_2): c = the DELETED marker.
package l;

public final class s_2 {
    public static final Object c = new Object();
}
