// Stand-in for androidx.emoji2.text.EmojiCompat: no emoji font is loaded here, so it reports a failed load and text is shown as is.
package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Unlike the library, get() builds an instance on first use instead of throwing when init was
 * never called, and the load state starts at failed with no loading step here to change it.
 */
public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;

    public final ReentrantReadWriteLock mInitLock = new ReentrantReadWriteLock();
    public final Set<InitCallback> mInitCallbacks = new HashSet<>();
    public final Handler mMainHandler = new Handler(Looper.getMainLooper());
    public volatile int mLoadState = LOAD_STATE_FAILED;

    public static EmojiCompat get() {
        if (instance == null) {
            synchronized (EmojiCompat.class) {
                if (instance == null) instance = new EmojiCompat();
            }
        }
        return instance;
    }

    public int getLoadState() {
        mInitLock.readLock().lock();
        try {
            return mLoadState;
        } finally {
            mInitLock.readLock().unlock();
        }
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    /** Tells each callback the final load state on the main thread. */
    public static class ListenerDispatcher implements Runnable {
        private final ArrayList<InitCallback> callbacks;
        private final int loadState;
        private final Throwable throwable;

        public ListenerDispatcher(Collection<? extends InitCallback> callbacks, int loadState, Throwable throwable) {
            this.callbacks = new ArrayList<>(callbacks);
            this.loadState = loadState;
            this.throwable = throwable;
        }

        @Override
        public void run() {
            for (InitCallback callback : callbacks) {
                if (loadState == LOAD_STATE_SUCCEEDED) callback.onInitialized();
                else callback.onFailed(throwable);
            }
        }
    }
}
