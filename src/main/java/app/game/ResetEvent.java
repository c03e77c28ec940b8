package app.game;

/** Bridge event "ready": the page is ready, so the pending deep link can be sent. */
public final class ResetEvent implements app.eltatix.GameEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
