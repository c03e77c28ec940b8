/*
 * Maps a kind number to one of ten view model constructors, each given the AppContainer passed at
 * construction. g casts its argument to p4.b_2, hands it to s6.j_2.f with the name
 * "$this$initializer" and to m0_2.b, and then returns the new view model. LoginScreen uses kind 0
 * for LoginViewModel.
 */
package app.chat.dispatch;

import androidx.lifecycle.m0_2;

import app.chat.core.AppContainer;
import app.chat.ui2.ChatViewModel2;
import app.letters.InboxViewModel;
import app.market.FeedViewModel;
import app.market.MarketViewModel;
import app.market.OffersViewModel;
import app.shop.ShopViewModel;
import app.tickets.ui.TicketsViewModel;
import app.tournament.CreateTournamentViewModel;
import app.tournament.TournamentViewModel2;

// Creates the view model selected by kind for a view model factory initializer.
public final class ViewModelInitializer implements r6.c_2 {
    /**
     * Kinds 0 to 8 each have a case; 9 and every other value, negatives included, reach default
     * and build TournamentViewModel2.
     */
    public final int kind;
    /**
     * Every case passes this same container as the only constructor argument.
     */
    public final AppContainer owner;

    public ViewModelInitializer(AppContainer container, int kind) {
        this.kind = kind;

        this.owner = container;
    }

    /**
     * Each call returns a new instance, and nothing here caches it. A p1 that is not a p4.b_2
     * fails with ClassCastException before any view model is built.
     */
    @Override
    public final Object g(Object p1) {
        p4.b_2 $this$initializer$iv = null;
        switch (this.kind) {
            case 0: {
                $this$initializer$iv = (p4.b_2) p1;
                // In every case these two calls run before construction, so if either throws, no
                // view model is created.
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new LoginViewModel(this.owner);
            }
            case 1: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new ChatViewModel2(this.owner);
            }
            case 2: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new ShopViewModel(this.owner);
            }
            case 3: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new InboxViewModel(this.owner);
            }
            case 4: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new OffersViewModel(this.owner);
            }
            case 5: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new FeedViewModel(this.owner);
            }
            case 6: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new MarketViewModel(this.owner);
            }
            case 7: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new TicketsViewModel(this.owner);
            }
            case 8: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new CreateTournamentViewModel(this.owner);
            }
            // default catches kind 9 and any value without a case. A new kind needs its own case
            // above, or its number will build TournamentViewModel2.
            default: {
                $this$initializer$iv = (p4.b_2) p1;
                s6.j_2.f($this$initializer$iv, "$this$initializer");
                m0_2.b($this$initializer$iv);
                return new TournamentViewModel2(this.owner);
            }
        }
    }
}
