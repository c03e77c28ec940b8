/*
 * Draws a lazy-list footer. When the composer does not skip, it reads the market state and shows a
 * "more" button that asks the offers view model to load from the state's next cursor; the button
 * is disabled while loading.
 */
package widgets;

import app.letters.LetterComposables;
import app.market.MarketMineState;
import app.market.OffersViewModel;
import de.milatra.neravia.chat.R;

/** Lazy-list footer (kind, view model, state); kind 18: the market history's "more" button, loading from the state's next cursor. */
public final class FooterContent implements r6.f_2 {
    public final int kind;
    public final Object viewModel;
    public final y0.o2 state;

    public FooterContent(int kind, Object viewModel, y0.o2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int flags = (Integer) changed;
        // Whether the body runs depends on c.O, given bit 1 of flags and whether flags & 17
        // differs from 16; flags 16 gives false and 17 gives true.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            MarketMineState s = (MarketMineState) state.getValue();
            LetterComposables.button(R.string.guild_list_more, !s.loading, () -> {
                ((OffersViewModel) viewModel).reload(s.next);
                return e6.z_2.a;
            }, c);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
