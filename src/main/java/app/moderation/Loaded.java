package app.moderation;

/** A load that succeeded, with its value. */
public final class Loaded implements UiResult {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
