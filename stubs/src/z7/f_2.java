// Stand-in for okhttp3.internal.connection.Exchange.RequestBodySink (obfuscated z7.f_2).
package z7;

import okio.ForwardingSink;
import okio.Sink;

public class f_2 extends ForwardingSink {
    /**
     * The exchange, length and duplex arguments go unused, whereas OkHttp checks bytes written
     * against the length.
     */
    public f_2(Object exchange, Sink delegate, long contentLength, boolean duplex) {
        super(delegate);
    }
}
