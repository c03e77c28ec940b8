// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated c8.a0_2). OkHttp runs its own HTTP/2;
// this carries what the merged reader tasks in app.chat.coroutines name.
package c8;

import java.io.IOException;

public abstract class a0_2 {
    /** writeBytesMaximum. */
    public long e;

    /** close(errorCode, cause). */
    public abstract void e(b_2 code, IOException cause);
}
