package app.game;

/** Bridge event "ap": the page changed the action points, so the app reloads them. */
public final class HostEvent implements app.eltatix.GameEvent {
    public static final HostEvent INSTANCE = new HostEvent();
}
