// Stand-in for androidx.compose.foundation.text.selection.Selectable (invented name selection.Selectable).
package selection;

/**
 * A class with a fixed text, whereas the real Selectable is an interface.
 */
public class Selectable {
    public final long selectableId;
    private final x2.g_2 text;

    public Selectable(long selectableId, x2.g_2 text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    public x2.g_2 getText() {
        return text;
    }
}
