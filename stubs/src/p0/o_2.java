// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated p0.o_2).
package p0;

public interface o_2 {
    /** provide(): a packed Offset. */
    long a();
}
