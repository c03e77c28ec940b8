package app.moderation;

/** Result of a load: Loaded carries the value; anything else means it is not there. */
public interface UiResult {
}
