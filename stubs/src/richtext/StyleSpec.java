// Stand-in for androidx.compose.ui.text.SpanStyle (invented name richtext.StyleSpec).
package richtext;

public class StyleSpec {
    public final x2.e0_2 style;

    public StyleSpec(x2.e0_2 style) {
        this.style = style;
    }

    /** merge(other): other's set values win. */
    public StyleSpec merge(StyleSpec other) {
        return other == null ? this : other;
    }
}
