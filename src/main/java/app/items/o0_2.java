// An R8-merged group of app click lambdas placed in an obfuscated-looking name (app.items.o0_2): kind 5 selects a
// tab of the own-market screen, kind 6 picks an offer to buy. Other kinds are not written here.
package app.items;

import app.market.MarketMineState;
import app.market.MarketTab;
import app.market.OffersViewModel;

public final class o0_2 implements r6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: {
                OffersViewModel viewModel = (OffersViewModel) a;
                Object value;
                do {
                    value = viewModel._state.getValue();
                } while (!viewModel._state.compareAndSet(value, MarketMineState.copy((MarketMineState) value, (MarketTab) b, false, null, null, 0, 0, null, 0, 0, null, null, 2046)));
                return e6.z_2.a;
            }
            case 6:
                ((y0.t0_2) b).setValue(a);
                return e6.z_2.a;
            default:
                throw new IllegalStateException("o0_2 kind " + kind);
        }
    }
}
