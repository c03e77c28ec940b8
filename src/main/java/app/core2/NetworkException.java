package app.core2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
 * A transport failure (not an HTTP error), such as no connection or a timeout.
 * Timeouts get code -2, every other I/O failure code -1.
 */
public final class NetworkException extends ApiException {
    public NetworkException(final IOException ex) {
        // SocketTimeoutException is itself an InterruptedIOException, so any interrupted blocking
        // I/O also maps to -2. Status stays null because no HTTP response exists.
        super(ex instanceof SocketTimeoutException || ex instanceof InterruptedIOException ? -2 : -1,
                ex.getMessage(), null, ex);
    }

    public NetworkException(int code, String message, Integer status, Exception cause) {
        super(code, message, status, cause);
    }
}
