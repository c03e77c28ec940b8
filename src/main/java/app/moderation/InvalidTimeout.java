package app.moderation;

/** The entered duration is not a whole number of minutes from 1 to 43200. */
public final class InvalidTimeout implements MinutesValidation {
    public static final InvalidTimeout INSTANCE = new InvalidTimeout();

    private InvalidTimeout() {
    }

    @Override
    public String toString() {
        return "Invalid";
    }
}
