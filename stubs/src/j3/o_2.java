// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated j3.o_2): a long with the type in bits 32..39 and the float value below.
package j3;

public final class o_2 {
    /** TextUnitType values: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    /** getValue(). */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** The packed value of a boxed TextUnit. */
    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }
}
