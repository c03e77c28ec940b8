// Stand-in for androidx.compose.ui.geometry.Offset boxed (named geometry.Position in the code).
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
