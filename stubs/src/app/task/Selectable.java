// Stand-in for androidx.compose.foundation.text.selection.Selectable (named app.task.Selectable in the code).
package app.task;

public interface Selectable {
    /** The layout coordinates of the selectable text, or null before it is placed. */
    k2.u_2 getCoordinates();
}
