// Stand-in for okhttp3.internal.ws.WebSocketReader/WebSocketWriter (obfuscated l8.k_2): closed quietly.
package l8;

import java.io.Closeable;

public abstract class k_2 implements Closeable {
}
