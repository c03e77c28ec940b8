// Stand-in for okhttp3.internal.http2.Http2Stream (named http2.Http2Stream in the code's HTTP/2 copy).
package http2;

public interface Http2Stream {
    void close(ErrorCode rstStatusCode, java.io.IOException cause) throws java.io.IOException;
}
