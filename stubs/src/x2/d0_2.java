// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated x2.d0_2).
package x2;

public final class d0_2 {
    /** TextRange(start, end) packed in a long. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, direction): the stand-in's TextStyle has no direction-dependent defaults to fill in. */
    public static m0_2 resolveDefaults(m0_2 style, j3.m_2 direction) {
        return style;
    }
}
