// Stand-in for androidx.compose.runtime.Recomposer (obfuscated y0.s1_2): the fields the checked-in library copies read.
// The stand-in composer (y0.p_2, driven by n2.l1_2) recomposes by itself, so no Recomposer runs.
package y0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class s1_2 {
    /** stateLock. */
    public final Object c = new Object();
    /** closeCause. */
    public Throwable e;
    /** _state: a MutableStateFlow of p1_2. */
    public final g7.u0_2 u = g7.k_2.b(p1_2.Inactive);
    /** deriveStateLocked: the continuation of the work loop to resume (none: no loop runs here). */
    public d7.g_2 y() {
        return null;
    }

    /** broadcastFrameClock context. */
    public final CoroutineContext clock = EmptyCoroutineContext.INSTANCE;
}
