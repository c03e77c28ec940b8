package app.letters;

/** A change to the letters the inbox shows (read, all read, archived, removed, updated, sent, incoming). */
public interface LetterChange {
}
