// Stand-in for androidx.compose.ui.geometry.Size (value class, obfuscated j3.h): float width high, float height low 32 bits.
package j3;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    /** getHeight. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
