// Stand-in for androidx.compose.ui.graphics.Path (invented name graphics.DrawablePath).
package graphics;

public interface DrawablePath {
}
