package app.events;

/** The next id handed to an EventHandle; read and incremented under lock. */
public final class IdCounter {
    private IdCounter() {
    }

    public static final Object lock = new Object();
    public static long nextId;
}
