/*
 * A stream listener that closes each incoming stream with REFUSED_STREAM.
 */
package http2;

public final class RefusingListener extends StreamListener {
    @Override
    public final void onStream(Http2Stream http2Stream) throws java.io.IOException {
        http2Stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
