// Stand-in for androidx.compose.ui.graphics.PathFillType (obfuscated z1.h0_2).
package z1;

public final class h0_2 {
    /** NonZero. */
    public static final int a = 0;
}
