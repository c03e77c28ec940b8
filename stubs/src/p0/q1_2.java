// Stand-in for the when-mapping of e0.v0_2 (Handle) that R8 left in foundation's text selection (obfuscated p0.q1_2).
package p0;

public final class q1_2 {
    public static final int[] $SwitchMap$e0$v0_2 = {1, 2, 3};
}
