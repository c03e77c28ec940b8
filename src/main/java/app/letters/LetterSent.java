package app.letters;

/** The change emitted after a letter (or a guild letter) was sent. */
public final class LetterSent implements LetterChange {
    public static final LetterSent INSTANCE = new LetterSent();

    private LetterSent() {
    }
}
