// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated y0.e2_2).
package y0;

public final class e2_2 {
    private e2_2() {}

    /** dataAnchor(groups, address): where the group's slots start. */
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
