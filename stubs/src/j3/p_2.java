// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated j3.p_2).
package j3;

public final class p_2 {
    /** The type bits of a packed TextUnit (0 Unspecified, 1 Sp, 2 Em). */
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
