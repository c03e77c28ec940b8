/*
 * Shared base for the tournament view models. It keeps the AppContainer, a loading holder seeded
 * with false and an error holder seeded with null, and exposes each through a g7.f0_2 built over
 * that same holder. Subclasses gate work on the loading value through runUnlessLoading, turn
 * exceptions into text through errorMessage and publish text through setError.
 */
package app.tournament;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.core.AppContainer;
import app.motion.TicketSuspendLambda;
import kotlin.Pair;

public abstract class BaseViewModel extends ViewModel {
    public final g7.f0_2 error;
    public final g7.f0_2 loading;
    public final AppContainer services;
    public final g7.u0_2 errorState;
    public final g7.u0_2 loadingState;

    public BaseViewModel(AppContainer appContainer) {
        this.services = appContainer;
        Boolean bool = Boolean.FALSE;
        g7.u0_2 loadingFlow = g7.k_2.b(bool);
        this.loadingState = loadingFlow;
        this.loading = new g7.f0_2(loadingFlow);
        g7.u0_2 errorFlow = g7.k_2.b(null);
        this.errorState = errorFlow;
        this.error = new g7.f0_2(errorFlow);
    }

    public final String errorMessage(Exception exception) {
        // Delegates to the API's errorMessage with the fallback key error.generic and one override
        // that pairs 404 with tourney.error.unknown.
        return this.services.getApi().errorMessage(exception, "error.generic", f6.z_2.A0(new Pair(404, "tourney.error.unknown")));
    }

    public final void runUnlessLoading(kotlin.jvm.functions.Function1 block) {
        // Reads loadingState once; while it is true the block is dropped, not queued for later.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new TicketSuspendLambda(this, block, null), 3);
    }

    public final void setError(String message) {
        g7.u0_2 state = this.errorState;
        state.j(null, message);
    }
}
