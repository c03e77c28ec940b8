/*
 * Wraps a day count in one immutable int with value equality: two instances holding the same
 * number compare equal and share the hash from Integer.hashCode.
 */
package app.moderation;


public final class Days2 {
    public final int value;

    public Days2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Days2)) return false;
        Days2 that = (Days2) o;
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return r4.d_2.f("Days(value=", value, ")");
    }
}
