/*
 * Value pairing a folder with the list of letters to delete from it. Equality and hashing cover
 * both fields, so two requests match only when the folder and the list contents, in order, agree.
 */
package app.letters;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDelete {

    public final LetterFolder folder;
    public final ArrayList letters;

    public PendingDelete(LetterFolder folder, ArrayList letters) {
        // letters must not be null either, because equals and hashCode call methods on it
        // directly.
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.folder = folder;
        this.letters = letters;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingDelete)) return false;
        PendingDelete o = (PendingDelete) other;
        if (folder != o.folder) return false;
        if (!letters.equals(o.letters)) return false;
        return true;
    }

    public final int hashCode() {
        int h = folder.hashCode() * 31;
        return letters.hashCode() + h;
    }

    public final String toString() {
        return "PendingDelete(folder=" + folder + ", letters=" + letters + ")";
    }
}
