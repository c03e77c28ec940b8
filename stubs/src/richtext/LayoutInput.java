// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name richtext.LayoutInput).
package richtext;

public class LayoutInput {
    public final x2.g_2 content;

    public LayoutInput(x2.g_2 content) {
        this.content = content;
    }
}
