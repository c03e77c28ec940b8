// Stand-in for the Handle switch map of TextFieldSelectionManager's magnifier (obfuscated p0.q1_2): 1 cursor, 2 start, 3 end.
package p0;

public final class q1_2 {
    public static final int[] $SwitchMap$e0$v0_2 = {1, 2, 3};
}
