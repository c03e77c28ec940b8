/*
 * Immutable wrapper around one int count of minutes; equals and hashCode depend only on that int,
 * so two Minutes with the same value match as map keys.
 */
package app.moderation;

public final class Minutes {

    public final int value;

    public Minutes(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Minutes)) {
            return false;
        }
        return this.value == ((Minutes) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Minutes(value=" + this.value + ")";
    }
}
