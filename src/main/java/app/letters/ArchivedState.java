/*
 * Immutable BatchResult that holds how many items were archived, with equality and hashing based
 * only on that count.
 */
package app.letters;


public final class ArchivedState implements BatchResult {
    public final int count;

    public ArchivedState(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedState)) {
            return false;
        }
        ArchivedState archived = (ArchivedState) obj;
        return this.count == archived.count;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, which matches equals because equals also compares only
        // count.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return r4.d_2.f("Archived(count=", this.count, ")");
    }
}
