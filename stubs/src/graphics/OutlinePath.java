// Stand-in for androidx.compose.ui.graphics.Path as an outline (invented name graphics.OutlinePath).
package graphics;

public interface OutlinePath {
    /** translate(offset). */
    void translate(long offset);
}
