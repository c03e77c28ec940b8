package app.eltatix;

/** An event the games page sends through the bridge; StoreEffect kind 3 handles it. */
public interface GameEvent {
}
