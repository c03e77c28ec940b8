// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated u0.d9).
package u0;

public final class d9 {
    /** textColor, containerColor. */
    public final long a, b;

    public d9(long text, long container) {
        this.a = text;
        this.b = container;
    }

    /** copy(focusedTextColor, ..., focusedContainerColor, ...): an unspecified colour keeps this one. */
    public d9 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long i1, long i2, long i3, long i4, long l1, long l2, long l3, long l4, long tr1,
            long tr2, long tr3, long tr4, long label1, long label2, long label3, long label4, long p1, long p2, long p3,
            long p4, long s1, long s2, long s3, long s4, long pre1, long pre2, long pre3, long pre4, long suf1,
            long suf2, long suf3, long suf4) {
        // Only the focused text and container colours survive; material3's copy keeps every other
        // argument's colour too.
        return new d9(focusedText != t1.s_2.g ? focusedText : a, focusedContainer != t1.s_2.g ? focusedContainer : b);
    }
}
