/*
 * Refreshes the market view model when invoked: variant 0 calls refresh(true) and any other
 * variant calls refresh(false). Both invoke and a() return Unit.
 */
package app.market;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarketRefreshAction implements r6.a_2 {
    public final int variant;
    public final MarketViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.refresh(true);
                break;
            default:
                viewModel.refresh(false);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points trigger the same refresh.
     */
    public final Object a() {
        return invoke();
    }

    public MarketRefreshAction(MarketViewModel marketViewModel, int i2) {
        this.variant = i2;
        this.viewModel = marketViewModel;
    }
}
