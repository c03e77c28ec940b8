// Stand-in for okhttp3.internal.connection.Exchange.ResponseBodySource (obfuscated z7.e_2).
package z7;

import okio.ForwardingSource;
import okio.Source;

public class e_2 extends ForwardingSource {
    /**
     * The exchange, length and duplex arguments go unused, whereas OkHttp checks bytes read
     * against the length.
     */
    public e_2(Object exchange, Source delegate, long contentLength, boolean duplex) {
        super(delegate);
    }
}
