// Stand-in for the back handler PredictiveBackHandler registers (obfuscated d.h): onBack gets the flow of back events.
package d;

public final class h {
    public boolean a;
    /** onBack(progress flow, continuation) */
    public r6.e_2 d;
    /** the channel of back events */
    public kotlinx.coroutines.channels.Channel e;

    /** Whether the handler is enabled, so that onBack runs. */
    public final boolean d() {
        return a;
    }
}
