/*
 * Immutable run of text paired with one BbStyle, compared and hashed by both values.
 */
package app.profile;

public final class BbSpan {
    public final String text;
    public final BbStyle style;
    public BbSpan(String text, BbStyle style) { s6.j_2.f(style, "style"); this.text = text; this.style = style; }
    /**
     * Builds a new span with the given text and the style of span, leaving span unchanged; e.g. a
     * bold "ab" copied with "cd" gives a bold "cd".
     */
    public static BbSpan copy(BbSpan span, String text) {
        BbStyle style = span.style;
        s6.j_2.f(text, "text");
        s6.j_2.f(style, "style");
        return new BbSpan(text, style);
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BbSpan == false) return false;
        BbSpan value = (BbSpan) other;
        if (!s6.j_2.b(text, value.text)) return false;
        return s6.j_2.b(style, value.style);
    }
    /**
     * The hash is style.hashCode() plus 31 times text.hashCode(); text is dereferenced here.
     */
    @Override public final int hashCode() { return style.hashCode() + text.hashCode() * 31; }
    @Override public final String toString() { return "BbSpan(text=" + text + ", style=" + style + ")"; }
}
