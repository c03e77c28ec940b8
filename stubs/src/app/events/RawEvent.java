// Stand-in for a wrapper of android.view.KeyEvent (named app.events.RawEvent in the code).
package app.events;

public final class RawEvent {
    public final android.view.KeyEvent event;

    public RawEvent(android.view.KeyEvent event) {
        this.event = event;
    }
}
