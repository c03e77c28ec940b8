// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated y0.f2_2); the stand-in composer writes no slot table.
package y0;

public final class f2_2 {
    /** currentGroup, currentGroupEnd, parent. */
    public int t, u, v;

    /** advanceBy(amount). */
    public void a(int amount) { t += amount; }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) { return 0; }

    /** skipToGroupEnd. */
    public void M() { t = u; }

    /** isNode(group). */
    public boolean y(int group) { return false; }

    /** endGroup. */
    public int j() { return 0; }
}
