package app.actions;

/**
 * The text field's scrollable state: the gesture state it wraps, with the field's scroller
 * position, which bounds how far it may scroll.
 */
public final class d2_2 implements app.motion.z2_2 {
    public final app.motion.z2_2 state;
    public final e0.e2_2 scrollerPosition;

    public d2_2(app.motion.z2_2 state, e0.e2_2 scrollerPosition) {
        this.state = state;
        this.scrollerPosition = scrollerPosition;
    }
}
