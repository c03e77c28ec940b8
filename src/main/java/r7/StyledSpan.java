package r7;

import app.profile.BbStyle;

/** Style lambda of a [color=...] span (kind 13): the current style with its color set. */
public final class StyledSpan implements r6.c_2 {
    public final int kind;
    public final Long color;

    public StyledSpan(int kind, Long color) { this.kind = kind; this.color = color; }

    @Override
    public final Object g(Object arg) { return BbStyle.copy$default((BbStyle) arg, color, 0, null, 0x6F); }
}
