package app.letters;

/** Result of an archive or delete batch in the inbox: ArchivedState or DeletedState. */
public interface BatchResult {
}
