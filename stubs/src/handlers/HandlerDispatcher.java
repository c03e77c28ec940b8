// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (invented name handlers.HandlerDispatcher).
package handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
