/*
 * Value object that wraps a LetterFolder as a LetterChange. Two instances are equal only when they
 * hold the very same folder reference.
 */
package app.letters;

public final class AllRead implements LetterChange {

    public final LetterFolder folder;

    public AllRead(LetterFolder folder) {
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllRead)) {
            return false;
        }
        AllRead allRead = (AllRead) other;
        return this.folder == allRead.folder;
    }

    @Override
    public final int hashCode() {
        // The hash is the folder's own, so equal instances, which share one folder, always hash
        // alike.
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "AllRead(folder=" + this.folder + ")";
    }
}
