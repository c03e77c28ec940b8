package app.chat.coroutines;

// Owner a SliderChangeListener notifies after it stores a new slider value.
public final class PointsSummary {
    /** Called after each change. */
    public final r6.a_2 c;

    public PointsSummary(r6.a_2 onChange) {
        this.c = onChange;
    }
}
