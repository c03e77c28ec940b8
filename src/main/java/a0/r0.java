/*
 * Recomposes MarketScreensKt.SyncField with the view model and snackbar state captured at the
 * first call.
 */
package a0;

import app.market.MarketScreensKt;

/** Restart lambda; kind 7 runs MarketScreensKt.SyncField again with the same arguments. */
public final class r0 implements r6.e_2 {
    public final app.market.BaseViewModel viewModel;
    public final u0.p7_2 snackbarState;
    public final int changed;
    public final int kind;

    public r0(app.market.BaseViewModel viewModel, u0.p7_2 snackbarState, int changed, int kind) {
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before y0.q_2.G, so 6 becomes 7. The
        // composer's own flags argument is not read.
        MarketScreensKt.SyncField(this.viewModel, this.snackbarState, (y0.p_2) composer, y0.q_2.G(this.changed | 1));
        return e6.z_2.a;
    }
}
