// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (invented name selection.SelectionLayout).
package selection;

public class SelectionLayout {
    public final x2.j0_2 textLayout;

    public SelectionLayout(x2.j0_2 textLayout) {
        this.textLayout = textLayout;
    }
}
