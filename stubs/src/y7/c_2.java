// Stand-in for okhttp3.internal.concurrent.TaskQueue's execute$default (obfuscated y7.c_2).
package y7;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    /** execute(name, delay, cancelable = true, block); bit 2 of flags means the default delay 0. */
    public static void b(TaskQueue queue, String name, long delayNanos, Function0 block, int flags) {
        queue.execute(name, (flags & 2) != 0 ? 0L : delayNanos, true, block);
    }
}
