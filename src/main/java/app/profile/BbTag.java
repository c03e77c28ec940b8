package app.profile;

/** An open BB-code tag: how it changes the style of the text inside it. */
public interface BbTag {
    BbStyle transform(BbStyle style);
}
