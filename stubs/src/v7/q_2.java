// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated v7.q_2): the settings v7.r_2 hands to the real builder.
package v7;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** Timeouts in milliseconds: w call, x connect, y read, z write. */
    public int w;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
    /** retryOnConnectionFailure. */
    public boolean f = true;
    /** Application interceptors (okhttp3.Interceptor). */
    public final List c = new ArrayList();
}
