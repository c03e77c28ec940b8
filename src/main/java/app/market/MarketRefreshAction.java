package app.market;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Refresh callback. Variant 0 calls refresh(true) and every other variant calls refresh(false)
 */
public final class MarketRefreshAction implements Function0 {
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

    public MarketRefreshAction(MarketViewModel marketViewModel, int i2) {
        this.variant = i2;
        this.viewModel = marketViewModel;
    }
}
