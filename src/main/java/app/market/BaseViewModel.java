/*
 * Base for the market view models. It keeps the app container, a repository that MarketUtils2
 * builds from that container, and two state holders: an error message that starts at null and a
 * busy flag that starts at FALSE, each wrapped in an f0_2 for observers. runBusy starts work in
 * the view-model scope only while the flag is false, and showError writes into the error holder.
 */
package app.market;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.coroutines.ActionButton;
import app.chat.core.AppContainer;

import d7.y_2;
import de.milatra.neravia.chat.R;
import g7.f0_2;
import g7.k_2;
import g7.u0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewModel extends ViewModel {
    public final AppContainer app;
    public final MarketRepository repository;
    public final u0_2 errorState;
    public final f0_2 errorFlow;
    public final u0_2 busyState;
    public final f0_2 busyFlow;

    public BaseViewModel(AppContainer appContainer) {
        this.app = appContainer;
        this.repository = MarketUtils2.getMarketViewModel(appContainer);
        u0_2 errorStateFlow = k_2.b(null);
        this.errorState = errorStateFlow;
        this.errorFlow = new f0_2(errorStateFlow);
        u0_2 busyStateFlow = k_2.b(Boolean.FALSE);
        this.busyState = busyStateFlow;
        this.busyFlow = new f0_2(busyStateFlow);
    }

    public final void runBusy(kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 onError) {
        // A request made while busy is neither queued nor started; it only posts the market_busy
        // text as the error.
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            String string = this.app.app.getString(R.string.market_busy);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            showError(string);
        } else {
            Boolean b = Boolean.TRUE;
            u0_2 mutableStateFlow = this.busyState;
            // The flag is set before the launch, so a call that arrives after this line sees busy
            // and is refused; nothing in this class sets it back to FALSE.
            mutableStateFlow.j(null, b);
            y_2.s(ViewModelKt.getViewModelScope(this), null, new ActionButton(action, this, onError, null), 3);
        }
    }

    public final void showError(String message) {
        u0_2 mutableStateFlow = this.errorState;
        mutableStateFlow.j(null, message);
    }
}
