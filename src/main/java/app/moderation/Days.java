/*
 * Immutable wrapper around one int count; equality and hashing use only that value, so two Days
 * built from the same int are interchangeable as set members or map keys.
 */
package app.moderation;

public final class Days {

    public final int value;

    public Days(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Days)) {
            return false;
        }
        return this.value == ((Days) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Days(value=" + this.value + ")";
    }
}
