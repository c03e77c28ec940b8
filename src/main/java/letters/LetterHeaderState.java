package letters;

/** The title line above a letter list. */
public final class LetterHeaderState {
    public final String title;

    public LetterHeaderState(String title) {
        this.title = title;
    }
}
