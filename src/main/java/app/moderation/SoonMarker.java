package app.moderation;

/** Remaining timeout under one minute: shown as "soon" instead of a count. */
public final class SoonMarker {
    public static final SoonMarker INSTANCE = new SoonMarker();

    private SoonMarker() {
    }

    @Override
    public String toString() {
        return "Soon";
    }
}
