// Stand-in for androidx.collection.ObjectIntMapKt (obfuscated l.o0_2): a = the empty map.
package l;

public final class o0_2 {
    public static final e0_2 a = new e0_2(0);
}
