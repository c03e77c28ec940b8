// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated x2.d0_2).
package x2;

public final class d0_2 {
    /** TextRange(start, end) packed in a long. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
