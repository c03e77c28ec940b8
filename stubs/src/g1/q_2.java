// Stand-in for androidx.compose.runtime.internal's MainThreadId holder (obfuscated g1.q_2).
package g1;

public final class q_2 {
    /** The id of the main (Looper) thread. */
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
