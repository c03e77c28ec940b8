// Stand-in for okhttp3.internal._UtilJvmKt (obfuscated w7.f_2).
package w7;

import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilJvmKt;

public final class f_2 {
    /** checkDuration: the duration in milliseconds as an int. */
    public static int b(String name, long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration(name, duration, unit);
    }
}
