/*
 * Holds a minute count as one immutable int; equality and hashing use only that int, and the
 * instanceof check means a Days2 or Hours2 with the same number is never equal to it.
 */
package app.moderation;


public final class Minutes2 {
    public final int value;

    public Minutes2(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Minutes2)) return false;
        Minutes2 that = (Minutes2) o;
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return r4.d_2.f("Minutes(value=", value, ")");
    }
}
