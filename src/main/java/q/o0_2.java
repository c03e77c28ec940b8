// An R8-merged group of app click lambdas placed in foundation's package (q.o0_2): kinds 1, 17 and 18
// hand the captured value to the captured callback (a suggestion, a link, a guild), kind 5 selects a tab of the
// own-market screen, kind 6 picks an offer to buy, kind 4 a request to deliver to, kind 7 fills the buy amount with
// all that the open offers hold, kind 24 sends the tournament form. The callers that name it app.items.o0_2 use it too.
package q;

import kotlin.jvm.functions.Function1;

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
            case 1:
            case 17:
                ((Function1) a).invoke(b);
                return e6.z_2.a;
            case 5: {
                app.market.OffersViewModel viewModel = (app.market.OffersViewModel) a;
                Object value;
                do {
                    value = viewModel._state.getValue();
                } while (!viewModel._state.compareAndSet(value, app.market.MarketMineState.copy((app.market.MarketMineState) value, (app.market.MarketTab) b, false, null, null, 0, 0, null, 0, 0, null, null, 2046)));
                return e6.z_2.a;
            }
            case 4:
            case 6:
                ((y0.t0_2) b).setValue(a);
                return e6.z_2.a;
            case 7: {
                long all = 0L;
                for (Object offer : ((app.market.MarketWareState) a).getOpenOffers()) {
                    all += ((app.market.MarketOffer) offer).count;
                }
                ((y0.t0_2) b).setValue(String.valueOf(all));
                return e6.z_2.a;
            }
            case 18:
                // The profile's guild chip opens that guild by its id.
                ((Function1) a).invoke(((app.profile.GuildRef) b).groupId);
                return e6.z_2.a;
            case 24:
                // The tournament form's create button.
                app.tournament.TournamentAccess.createTournament((app.tournament.CreateTournamentViewModel) a, (app.ui.compose.RouteActions) b);
                return e6.z_2.a;
            case 19:
                // The profile's ignore toggle: the confirm dialog asks to ignore (true) or unignore (false).
                ((y0.t0_2) b).setValue(((app.profile.ProfileSnapshot) a).relation != app.profile.UserRelation.IGNORED);
                return e6.z_2.a;
            default:
                throw new IllegalStateException("q.o0_2 kind " + kind + " is not written");
        }
    }
}
