/*
 * Defines the inbox folder tabs, each pairing the folder name the letters calls take with one
 * string resource that serves as both label and titleRes, and answers which actions a folder
 * permits.
 */
package app.letters;

import de.milatra.neravia.chat.R;

/** Folder tabs of the letters inbox; wire is the folder name the letters RPCs take. */
public enum LetterFolder {
    INBOX("inbox", R.string.letters_folder_inbox),
    REPORTS("reports", R.string.letters_folder_reports),
    SENT("sent", R.string.letters_folder_sent),
    ARCHIVE("archive", R.string.letters_folder_archive);

    /**
     * Indexes follow declaration order, so get(3) is ARCHIVE; each call builds a new array from
     * values().
     */
    public static final f6.e_2 ENTRIES = new f6.e_2() {
        @Override
        public int getSize() {
            return values().length;
        }

        @Override
        public Object get(int index) {
            return values()[index];
        }
    };
    public final String wire;
    public final int label;
    public final int titleRes;

    LetterFolder(String wire, int label) {
        this.wire = wire;
        this.label = label;
        this.titleRes = label;
    }

    public final boolean supportsDelete() {
        return this != SENT;
    }

    public final boolean isArchive() {
        return this == ARCHIVE;
    }

    /**
     * Only INBOX and REPORTS can be archived; ARCHIVE can still delete, since supportsDelete
     * excludes only SENT.
     */
    public final boolean canArchive() {
        return this == INBOX || this == REPORTS;
    }
}
