// Stand-in for androidx.navigation's NavGraph node table holder (obfuscated t7.a0_2).
package t7;

public final class a0_2 {
    /** The nodes: a SparseArrayCompat of destinations by id. */
    public final l.u0_2 f = new l.u0_2();
}
