// Stand-in for okhttp3.internal._UtilCommonKt (obfuscated w7.d_2).
package w7;

import java.io.Closeable;
import okhttp3.internal._UtilCommonKt;

/**
 * Forwards both calls to OkHttp's own internal helpers.
 */
public final class d_2 {
    /** isSensitiveHeader. */
    public static boolean k(String name) {
        return _UtilCommonKt.isSensitiveHeader(name);
    }

    /** closeQuietly. */
    public static void b(Closeable c) {
        _UtilCommonKt.closeQuietly(c);
    }
}
