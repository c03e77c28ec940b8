// Stand-in for okhttp3.internal.http2.Http2Connection (named http2.Http2Connection in the code's HTTP/2 copy).
package http2;

public abstract class Http2Connection {
    public final Object lock = new Object();
    /** Ids of the pushed streams still in progress. */
    public final java.util.Set<Integer> streams = new java.util.HashSet<>();
    public Writer writer;

    /** Closes the connection with connectionCode and every stream with streamCode. */
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause);

    /** The frame writer (okhttp3.internal.http2.Http2Writer). */
    public interface Writer {
        void rstStream(int streamId, ErrorCode errorCode) throws java.io.IOException;

        void ping(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
