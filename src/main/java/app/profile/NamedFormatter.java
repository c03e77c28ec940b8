package app.profile;

/**
 * A name paired with a transform function.
 */
public final class NamedFormatter {
    public final String name;
    public final r6.c_2 transform;

    /**
     * Both fields are stored exactly as given, with no null check.
     */
    public NamedFormatter(String name, r6.c_2 transform) {
        this.name = name;
        this.transform = transform;
    }
}
