// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated n2.l1_2): composes its content into Views.
package n2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import y0.p_2;
import y0.q_2;

/**
 * Composes the content (once attached to a window) and composes it again, on the main Looper,
 * when snapshot state read by a pass is changed. Views made by the composition are its children.
 */
public class l1_2 extends FrameLayout {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Main-thread dispatcher of effects; its delays are main Looper delays (so Robolectric's clock drives them). */
    static final CoroutineContext DISPATCHER = new Main();
    private static boolean notifying;

    static {
        // Writes to global snapshot state are sent to apply observers from the main Looper.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (l1_2.class) {
                if (!notifying) {
                    notifying = true;
                    MAIN.post(() -> {
                        synchronized (l1_2.class) { notifying = false; }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    static final class Main extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            MAIN.postDelayed(resume, millis);
            continuation.invokeOnCancellation(cause -> {
                MAIN.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            MAIN.postDelayed(block, millis);
            return () -> MAIN.removeCallbacks(block);
        }

        @Override
        public Object delay(long millis, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, millis, continuation);
        }
    }

    private final Set<Object> reads = Collections.newSetFromMap(new WeakHashMap<>());
    private Function2 content;
    private p_2 composer;
    private ObserverHandle applyHandle;
    private boolean scheduled;
    private final y1_2 windowInfo = new y1_2();
    /** Opens a link with an ACTION_VIEW intent. */
    private final w0_2 uriHandler = uri -> getContext().startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

    public l1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) compose();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        windowInfo.a.setValue(hasFocus);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            applyHandle.dispose();
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new p_2(this, DISPATCHER);
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                synchronized (reads) {
                    for (Object o : changed) if (reads.contains(o)) { schedule(); break; }
                }
                return Unit.INSTANCE;
            });
        }
        scheduled = false;
        p_2 c = composer;
        // Like Compose, a pass runs in a mutable snapshot that is applied after it, so state made
        // during the pass is seen as changed when it is written later.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(o -> {
            synchronized (reads) { reads.add(o); }
            return Unit.INSTANCE;
        }, null);
        try {
            snapshot.enter(() -> {
                c.compose(() -> q_2.b(new y0.l1_2[] {
                    o0_2.b.a(getContext()), o0_2.a.a(getResources().getConfiguration()),
                    o0_2.c.a(getResources()), o0_2.f.a(this), m1_2.r.a(uriHandler), m1_2.t.a(windowInfo),
                    m1_2.h.a(new j3.c_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale))},
                    content, c, 0));
                return Unit.INSTANCE;
            });
            snapshot.apply();
        } finally {
            snapshot.dispose();
        }
        c.run();
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        MAIN.post(() -> {
            if (scheduled && composer != null) compose();
        });
    }
}
