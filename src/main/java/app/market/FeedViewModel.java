package app.market;

import androidx.lifecycle.ViewModelKt;
import app.chat.core.AppContainer;
import d7.f1_2;
import d7.m1_2;
import d7.y_2;
import g7.f0_2;
import g7.k_2;
import g7.u0_2;
import kotlin.collections.EmptyList;

/**
 * Only the most recently started load job is kept in loadJob. Each reload replaces it.
 */
public final class FeedViewModel extends BaseViewModel {
    public final u0_2 mutableState;
    public final f0_2 state;
    public m1_2 loadJob;

    public FeedViewModel(AppContainer appContainer) {
        super(appContainer);
        // Starts with the first flag already true, an empty list and "newest" as the ordering
        // text.
        u0_2 initialState = k_2.b(new FeedState(true, null, "", false, "newest", EmptyList.INSTANCE, 0, 1, 0));
        this.mutableState = initialState;
        this.state = new f0_2(initialState);
        // A load begins during construction, so loadJob is already assigned when the constructor
        // returns.
        reload(0, false);
    }

    public final void reload(int priority, boolean clearTypeInfo) {
        // Cancel the running load before starting a new one.
        f1_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        // Atomically replace the state with a copy whose first flag is set.
        u0_2 mutableStateFlow;
        Object value;
        // Re-reads the value and retries whenever h returns false, so the copy is always built
        // from the latest value read.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, FeedState.copy((FeedState) value, true, null, null, false, null, null, 0, 0, 0, 508)));
        // Stored so that the next reload reaches it. priority and clearTypeInfo are only forwarded
        // to DelayedRefresh.
        this.loadJob = y_2.s(ViewModelKt.getViewModelScope(this), null, new DelayedRefresh(clearTypeInfo, this, priority, null), 3);
    }

    /** Loads the board again from the first page. */
    public final void refresh() {
        reload(0, false);
    }
}
