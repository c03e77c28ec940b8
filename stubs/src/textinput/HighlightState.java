// Stand-in for the highlighted text range state (invented name textinput.HighlightState).
package textinput;

public class HighlightState {
    public final x2.g_2 text;
    public final y0.o2 layoutState;

    public HighlightState(x2.g_2 text, y0.o2 layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** findRange(span, layout): the span when it lies in the laid-out text, else null. */
    public static richtext.Span findRange(richtext.Span span, x2.j0_2 layout) {
        return span != null && span.end <= layout.input.content.text.length() ? span : null;
    }
}
