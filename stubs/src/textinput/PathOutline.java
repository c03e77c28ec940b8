// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name textinput.PathOutline).
package textinput;

public class PathOutline {
    public final graphics.OutlinePath path;

    public PathOutline(graphics.OutlinePath path) {
        this.path = path;
    }
}
