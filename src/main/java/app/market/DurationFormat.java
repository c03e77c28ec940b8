package app.market;

/** The value StateSetter writes into a state; nothing else is read from it. */
public final class DurationFormat {
}
