/*
 * Suspend lambda for OffersViewModel. For kind 0, 1 and any other kind alike, it rethrows a failed
 * result and otherwise calls reload with a null query. invoke builds a fresh instance bound to the
 * given continuation and runs its body at once with Unit.
 */
package app.market;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OffersRefreshContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final OffersViewModel viewModel;

    public OffersRefreshContinuation(OffersViewModel offersViewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Continuation continuation = (Continuation) value;
        OffersViewModel offersViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Each call builds a new instance that owns its continuation, with the kind
                // carried over unchanged.
                return new OffersRefreshContinuation(offersViewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new OffersRefreshContinuation(offersViewModel, continuation, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new OffersRefreshContinuation(offersViewModel, continuation, 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        OffersViewModel offersViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the result is a failure, so reload is not reached
                // in that case.
                ResultKt.throwOnFailure(result);
                offersViewModel.reload(null);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                offersViewModel.reload(null);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                offersViewModel.reload(null);
                return Unit.INSTANCE;
        }
    }
}
