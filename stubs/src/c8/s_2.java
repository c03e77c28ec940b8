// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated c8.s_2). OkHttp runs its own HTTP/2;
// this carries what the merged reader tasks in app.chat.coroutines name.
package c8;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;

public abstract class s_2 {
    public Listener d;
    /** connectionName. */
    public String f;
    /** streams by id. */
    public final Map e = new LinkedHashMap();
    /** settingsListenerQueue. */
    public TaskQueue m;
    /** peerSettings. */
    public f0_2 v = new f0_2();
    public Writer A;

    /** close(connectionCode, streamCode, cause). */
    public abstract void b(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Http2Connection.Listener: c = onStream, a = onSettings. */
    public abstract static class Listener {
        public abstract void c(a0_2 stream);

        public void a(s_2 connection, f0_2 settings) {
        }
    }

    /** Http2Writer: b = applyAndAckSettings, g = ping. */
    public interface Writer {
        void b(f0_2 settings) throws IOException;

        void g(int payload1, int payload2, boolean ack) throws IOException;
    }
}
