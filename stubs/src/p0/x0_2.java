// Stand-in for the Handle switch map of SelectionManager's magnifier (obfuscated p0.x0_2): 1 start, 2 end, 3 cursor.
package p0;

public final class x0_2 {
    public static final int[] $SwitchMap$e0$v0_2 = {3, 1, 2};
}
