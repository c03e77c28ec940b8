// Stand-in for okhttp3.internal.http2.Http2Reader (named http2.FrameReader in the code's HTTP/2 copy).
package http2;

public interface FrameReader extends java.io.Closeable {
    /** Reads one frame and hands it to handler; false at the end of input. */
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
