package app.chat.ui;

import app.profile.BbStyle;

/** Style lambda of a [url=...] span (kind 12): the current style with its link set to url. */
public final class LinkLambda implements r6.c_2 {
    public final String url;
    public final int kind;

    public LinkLambda(String url, int kind) { this.url = url; this.kind = kind; }

    @Override
    public final Object g(Object arg) { return BbStyle.copy$default((BbStyle) arg, null, 0, url, 0x3F); }
}
