package app.profile;

/**
 * Alignment of a {@link BbBlock}.
 */
public enum BbBlockKind {
    /**
     * CENTER and QUOTE are reached through BbCodeParser.ALIGNMENTS entries.
     */
    NORMAL,
    CENTER,
    QUOTE
}
