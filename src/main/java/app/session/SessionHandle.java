package app.session;

// What a start effect returns: closed when the owner stops.
public interface SessionHandle {
    void close();
}
