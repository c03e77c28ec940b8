// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (named snapshot.Registration in the code).
package snapshot;

/**
 * Only holds the id, invalid set and observers; unlike the real MutableSnapshot, it cannot apply
 * or dispose.
 */
public class Registration {
    public final long id;
    public final Message invalid;
    public final r6.c_2 readObserver, writeObserver;

    public Registration(long id, Message invalid, r6.c_2 readObserver, r6.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
