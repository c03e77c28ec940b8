/*
 * Holds an hour count as a single immutable int; equals and hashCode depend only on that int, so
 * one Hours2(3) equals any other Hours2(3) and hashes alike.
 */
package app.moderation;


public final class Hours2 {
    public final int value;

    public Hours2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hours2)) return false;
        Hours2 that = (Hours2) o;
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return r4.d_2.f("Hours(value=", value, ")");
    }
}
