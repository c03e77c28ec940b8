/*
 * Immutable wrapper around one int count of hours, compared and hashed by that int alone, so equal
 * values give equal Hours objects in sets and maps.
 */
package app.moderation;

public final class Hours {

    public final int value;

    public Hours(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hours)) {
            return false;
        }
        return this.value == ((Hours) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Hours(value=" + this.value + ")";
    }
}
