package app.letters;

/** Inbox event: letters with a pending claim were left out of an archive batch. */
public final class SkippedNotice implements BatchResult {
    public static final SkippedNotice INSTANCE = new SkippedNotice();

    private SkippedNotice() {
    }
}
