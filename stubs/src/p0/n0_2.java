// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated p0.n0_2).
package p0;

/**
 * Equality here is by identity, unlike the Compose data class.
 */
public final class n0_2 {
    public final e0.v0_2 a;
    /** position (packed Offset). */
    public final long b;
    public final m0_2 c;
    public final boolean d;

    public n0_2(e0.v0_2 handle, long position, m0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
