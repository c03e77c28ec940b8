// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated z.b_2): a = the packed span.
package z;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        a = packedValue;
    }
}
