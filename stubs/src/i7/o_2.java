// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader's Dispatchers.Main (obfuscated i7.o_2; `a` is Main, `a.i` is Main.immediate), running on Android's main Looper.
package i7;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 extends MainCoroutineDispatcher {
    public static final o_2 a = new o_2(false);

    public final o_2 i;
    private final boolean immediate;
    private volatile Handler handler;

    private o_2(boolean immediate) {
        this.immediate = immediate;
        this.i = immediate ? this : new o_2(true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Handler h = handler;
        if (h == null) {
            handler = h = new Handler(Looper.getMainLooper());
        }
        // A false return from post is ignored, where the real Android dispatcher cancels the job
        // and hands the block to Dispatchers.IO.
        h.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
