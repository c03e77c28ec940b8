package app.letters;

/** Events of the letter detail screen: Message2, Claimed, PointsClaimed and Done. */
public interface LetterEvent {
}
