// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.TextSegmentIterator (obfuscated z2.e_2).
package z2;

public interface e_2 {
    /** preceding(current) */
    int b(int current);

    /** following(current) */
    int c(int current);

    /** the next segment's start, or -1 when no segment follows */
    int d(int current);

    /** the previous segment's start, or -1 when no segment precedes */
    int e(int current);
}
