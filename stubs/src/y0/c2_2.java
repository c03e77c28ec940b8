// Stand-in for androidx.compose.runtime.SlotTable (obfuscated y0.c2_2): the stand-in composer keeps its groups elsewhere, so this table is empty.
package y0;

public final class c2_2 {
    /** groupsSize. */
    public int e;

    /** openReader. */
    public b2_2 d() {
        return new b2_2();
    }

    /** version. */
    public int k;
}
