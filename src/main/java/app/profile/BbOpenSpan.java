package app.profile;

/** An open BB-code span tag: its name and the style lambda it applies to the text inside it. */
public final class BbOpenSpan implements BbTag {
    public final String name;
    public final r6.c_2 style;

    public BbOpenSpan(String name, r6.c_2 style) { this.name = name; this.style = style; }

    @Override
    public BbStyle transform(BbStyle base) { return (BbStyle) style.g(base); }
}
