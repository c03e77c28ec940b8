package app.events;

/** A raw event with the id it was given and the handler that will receive it. */
public final class EventHandle {
    public final long id;
    public final RawEvent event;
    public final r6.c_2 handler;

    public EventHandle(long id, RawEvent event, r6.c_2 handler) {
        this.id = id;
        this.event = event;
        this.handler = handler;
    }
}
