/*
 * Model for the offer list. It holds a MutableStateFlow of MarketMineState, exposed read-only as
 * state, starts ChatJob 24 on creation and loads data through reload.
 */
package app.market;

import androidx.lifecycle.ViewModelKt;
import app.chat.core.AppContainer;
import app.chat.jobs.ChatJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OffersViewModel extends BaseViewModel {
    public d7.m1_2 loadJob;
    public final MutableStateFlow _state;
    public final g7.f0_2 state;

    public OffersViewModel(AppContainer app) {
        super(app);
        f6.s_2 empty;
        this._state = g7.k_2.b(new MarketMineState(MarketTab.OFFERS, true, null, empty = f6.s_2.d, -1, 20, empty, 0, 5, empty, null));
        this.state = new g7.f0_2((g7.u0_2) _state);
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new ChatJob(24, null, this), 3);
        reload(null);
    }

    /**
     * Cancels the previous load job first, then writes the flag that starts true in the
     * constructor. It then starts ChatJob 25 with the query and keeps the returned job so the next
     * reload can cancel it.
     */
    public final void reload(String query) {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        while (true) {
            Object value = this._state.getValue();
            if (this._state.compareAndSet(value, MarketMineState.copy((MarketMineState) value, null, true, null, null, 0, 0, null, 0, 0, null, null, 2041))) {
                break;
            }
        }
        this.loadJob = d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new ChatJob(this, query, null, 25), 3);
    }
}
