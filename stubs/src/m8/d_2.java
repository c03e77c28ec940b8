// Stand-in for okio.AsyncTimeout (obfuscated m8.d_2): the node and shared statics of the watchdog queue
// that app.support.ApiParsers schedules.
package m8;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import okio.Timeout;

public class d_2 extends Timeout {
    private static final ReentrantLock LOCK = new ReentrantLock();
    /** The queue of scheduled timeouts. */
    public static final d1.l_2 h = new d1.l_2();
    /** The idle sentinel, set while the watchdog runs. */
    public static d_2 i;
    public static final Condition k = LOCK.newCondition();
    public static final long l = TimeUnit.SECONDS.toMillis(60);
    public static final long m_3 = TimeUnit.MILLISECONDS.toNanos(l);

    /** hasDeadline and timeoutNanos as scheduled. */
    public boolean a;
    public long c;
    /** state, heap index, timeoutAt. */
    public int e;
    public int f = -1;
    public long g;

    /** deadlineNanoTime. */
    public long c() {
        return deadlineNanoTime();
    }
}
