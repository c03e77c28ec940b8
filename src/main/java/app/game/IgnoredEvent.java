package app.game;

/** Bridge event "close": the games tab keeps its page, so nothing happens. */
public final class IgnoredEvent implements app.eltatix.GameEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();
}
