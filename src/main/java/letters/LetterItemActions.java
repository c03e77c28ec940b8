package letters;

/** The callbacks of one letter row: open it and archive it. */
public final class LetterItemActions {
    public final r6.a_2 onOpen;
    public final r6.a_2 onArchive;

    public LetterItemActions(r6.a_2 onOpen, r6.a_2 onArchive) {
        this.onOpen = onOpen;
        this.onArchive = onArchive;
    }
}
