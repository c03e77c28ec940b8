// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler, i.e. Dispatchers.IO (obfuscated k7.d_2; `f` is the instance); hands on to the real one.
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
