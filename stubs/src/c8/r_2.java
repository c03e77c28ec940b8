// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (obfuscated c8.r_2); `f` is its connection.
package c8;

public class r_2 {
    public s_2 f;
}
