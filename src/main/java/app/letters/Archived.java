/*
 * Archived is a LetterChange holding a set of ids, with equality and hash code taken from that set
 * alone, so two instances with equal sets compare equal.
 */
package app.letters;

import java.util.Set;

public final class Archived implements LetterChange {
    public final Set ids;

    public Archived(Set ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Archived)) {
            return false;
        }
        Archived archived = (Archived) obj;
        if (!s6.j_2.b(this.ids, archived.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null ids set makes this throw NullPointerException.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "Archived(ids=" + this.ids + ")";
    }
}
