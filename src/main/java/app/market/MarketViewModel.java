/*
 * Model for the market start screen. It keeps one MutableStateFlow of MarketStartState, exposed
 * read-only through stateFlow, and holds in offers the latest tile list that filtering reads. On
 * creation it starts three MarketLoader tasks and runs a non-silent refresh, which re-runs the
 * sync and map fetch tasks.
 */
package app.market;

import androidx.lifecycle.ViewModelKt;
import app.chat.core.AppContainer;
import app.task.SyncCoroutine;
import app.wallet.WalletLayout;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MarketViewModel extends BaseViewModel {
    public Object offers;
    public final MutableStateFlow state;
    public final g7.f0_2 stateFlow;

    public MarketViewModel(AppContainer app) {
        super(app);
        f6.s_2 empty;
        // The initial state has its first flag true and holds the same empty object that offers
        // starts with.
        this.state = g7.k_2.b(new MarketStartState(true, null, "", "", empty = f6.s_2.d, 0, -1));
        this.stateFlow = new g7.f0_2((g7.u0_2) state);
        this.offers = empty;
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new MarketLoader(this, null, 0), 3);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new MarketLoader(this, null, 1), 3);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new MarketLoader(this, null, 2), 3);
        refresh(false);
    }

    /**
     * A silent refresh leaves the state untouched. Otherwise the compare-and-set loop retries
     * until it writes its copy without losing a concurrent update.
     */
    public final void refresh(boolean silent) {
        if (!silent) {
            while (true) {
                Object value = this.state.getValue();
                if (this.state.compareAndSet(value, MarketStartState.copy((MarketStartState) value, true, null, null, null, null, 0, 0, 124))) {
                    break;
                }
            }
        }
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new SyncCoroutine(this, silent, null, 3), 3);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new MapFetchTask(this, null, 0), 3);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new MapFetchTask(this, null, 1), 3);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new MapFetchTask(this, null, 2), 3);
        WalletLayout.obtainViewModel(this.app).update();
    }
}
