package app.market;

/** ON_RESUME action of the market overview (kind 0): refreshes prices, counts and wallet quietly. */
public final class MarketResumeAction implements r6.a_2 {
    public final MarketViewModel viewModel;
    public final int kind;

    public MarketResumeAction(MarketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh(true);
        return e6.z_2.a;
    }
}
