/*
 * Immutable BatchResult for a delete outcome, holding the number of deleted items and a long
 * token. equals, hashCode and toString all use both fields.
 */
package app.letters;

public final class DeletedState implements BatchResult {
    public final long token;
    public final int count;

    public DeletedState(int i, long j) {
        this.token = j;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedState)) {
            return false;
        }
        DeletedState deleted = (DeletedState) obj;
        if (this.token != deleted.token) {
            return false;
        }
        return this.count == deleted.count;
    }

    @Override
    public final int hashCode() {
        // Example: count 3 and token 1 give 3 + 1 * 31 = 34, since Long.hashCode(1) and
        // Integer.hashCode(3) return 1 and 3.
        return Integer.hashCode(this.count) + (Long.hashCode(this.token) * 31);
    }

    @Override
    public final String toString() {
        return "Deleted(token=" + this.token + ", count=" + this.count + ")";
    }
}
