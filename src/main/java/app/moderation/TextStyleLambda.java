package app.moderation;

import app.profile.BbStyle;

/**
 * The BB-code style changes of the simple tags (a span's transform of the current style): kind 22
 * [b] bold, 23 [i] italic, 24 [u] underline, 25 [s] strike.
 */
public final class TextStyleLambda implements r6.c_2 {
    public final int kind;

    public TextStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        BbStyle s = (BbStyle) arg;
        return new BbStyle(s.bold || kind == 22, s.italic || kind == 23, s.underline || kind == 24, s.strike || kind == 25,
                s.color, s.sizePercent, s.link);
    }
}
