// Stand-in for androidx.compose.ui.spatial.RectListKt (obfuscated v2.a_2): masks that clear one packed field of a
// record's meta long; a clears the 10-bit last-child offset (bits 50-59), b the 25-bit parent id (bits 25-49).
package v2;

public final class a_2 {
    public static final long a = ~(0x3FFL << 50);
    public static final long b = ~(0x1FFFFFFL << 25);
}
