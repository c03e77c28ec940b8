/*
 * Initializer that builds the view model for a screen opened with an id. Variant 0 makes a
 * LetterClaimViewModel, 1 a MarketRepository2, 2 a TicketDetailViewModel, and any other value a
 * TournamentViewModel. Each branch null-checks the creation extras and passes them to
 * androidx.lifecycle.m0_2.b before constructing. Every result gets the same AppContainer and id.
 */
package app.letters;

import app.chat.core.AppContainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.market.MarketRepository2;
import app.tickets.ui.TicketDetailViewModel;
import app.tournament.TournamentViewModel;

public final class ViewModelFactory implements Function1 {

    public final int variant;
    public final AppContainer container;
    public final String id;

    public ViewModelFactory(AppContainer appContainer, String str, int i) {
        this.variant = i;
        this.container = appContainer;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AppContainer appContainer = this.container;
        switch (i) {
            case 0:
                p4.b_2 creationExtras = (p4.b_2) obj;
                // The extras are the initializer's receiver, so a null receiver fails here under
                // the name "$this$initializer" before any view model is built.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                androidx.lifecycle.m0_2.b(creationExtras);
                return new LetterClaimViewModel(appContainer, this.id);
            case 1:
                p4.b_2 creationExtras2 = (p4.b_2) obj;
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                androidx.lifecycle.m0_2.b(creationExtras2);
                return new MarketRepository2(appContainer, this.id);
            case 2:
                p4.b_2 creationExtras3 = (p4.b_2) obj;
                Intrinsics.checkNotNullParameter(creationExtras3, "$this$initializer");
                androidx.lifecycle.m0_2.b(creationExtras3);
                return new TicketDetailViewModel(appContainer, this.id);
            // The default covers 3 and every other value, just as ActionLauncher's default falls
            // back to the tournament screen.
            default:
                p4.b_2 creationExtras4 = (p4.b_2) obj;
                Intrinsics.checkNotNullParameter(creationExtras4, "$this$initializer");
                androidx.lifecycle.m0_2.b(creationExtras4);
                return new TournamentViewModel(appContainer, this.id);
        }
    }
}
