/*
 * Letter change carrying the ids of removed letters; the listener applies it to every folder with
 * ArchiveFilterFunction variant 0.
 */
package app.letters;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class RemovedEvent implements LetterChange {

    public final Set ids;

    /**
     * ids must not be null, because hashCode calls it directly. Equality follows the Set contract,
     * so the same ids in any order compare equal.
     */
    public RemovedEvent(Set ids) {
        this.ids = ids;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemovedEvent)) return false;
        RemovedEvent o = (RemovedEvent) other;
        if (!Intrinsics.areEqual(ids, o.ids)) return false;
        return true;
    }

    public final int hashCode() {
        return ids.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Removed(ids=");
        sb.append(ids);
        sb.append(")");
        return sb.toString();
    }
}
