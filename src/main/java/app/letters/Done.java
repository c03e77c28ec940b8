package app.letters;

/** The letter was archived (true) or deleted (false) from its detail screen. */
public final class Done implements LetterEvent {
    public final boolean archived;

    public Done(boolean archived) {
        this.archived = archived;
    }
}
