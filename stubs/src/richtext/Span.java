// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented name richtext.Span).
package richtext;

/**
 * Unlike AnnotatedString.Range, this carries no tag.
 */
public class Span {
    public final Object item;
    public final int start, end;

    public Span(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
