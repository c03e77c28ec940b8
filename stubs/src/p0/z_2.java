// Stand-in for the SelectionAdjustment objects of androidx.compose.foundation.text.selection (obfuscated p0.z_2), by kind:
// 0 None, 1 Character, 2 Word, 3 Paragraph.
package p0;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
