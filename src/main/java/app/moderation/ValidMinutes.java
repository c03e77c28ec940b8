/*
 * The valid outcome of a MinutesValidation, carrying the accepted minute count; equality and
 * hashing use only that count, so two ValidMinutes with equal minutes are equal.
 */
package app.moderation;


public final class ValidMinutes implements MinutesValidation {
    public final int minutes;

    public ValidMinutes(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidMinutes)) return false;
        ValidMinutes that = (ValidMinutes) o;
        return minutes == that.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return r4.d_2.f("Valid(minutes=", minutes, ")");
    }
}
