// An R8-merged group of app click lambdas placed in an obfuscated package (o0.p_2): kind 2 is the games
// tab's back action, a step back in the game page's own history; kind 21 the update download's progress; kind 7 pulls the letters
// inbox to refresh, kinds 8 and 9 reload the market's own-offers and good screens when they resume, kind 22 the wallet card,
// kind 18 the ticket screen's retry. Other kinds are not written here.
package o0;

import app.eltatix.GameWebController;

public final class p_2 implements r6.a_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            // The update download's progress fraction.
            app.update.Downloading downloading = (app.update.Downloading) target;
            return (float) downloading.bytesDownloaded / downloading.totalBytes;
        }
        if (kind == 8) {
            ((app.market.OffersViewModel) target).reload(null);
            return e6.z_2.a;
        }
        if (kind == 9) {
            app.market.MarketRepository2 viewModel = (app.market.MarketRepository2) target;
            d7.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.market.MarketRepository2.reloadAll(viewModel, (kotlin.coroutines.Continuation) c), 3);
            return e6.z_2.a;
        }
        if (kind == 7) {
            ((app.letters.InboxViewModel) target).refresh();
            return e6.z_2.a;
        }
        if (kind == 18) {
            // The ticket screen's retry after a failed load.
            ((app.tickets.ui.TicketDetailViewModel) target).loadTicket(false);
            return e6.z_2.a;
        }
        if (kind == 22) {
            ((app.wallet.WalletViewModel) target).update();
            return e6.z_2.a;
        }
        if (kind != 2) throw new IllegalStateException("o0.p_2 kind " + kind + " is not written");
        android.webkit.WebView view = ((GameWebController) target).webView;
        if (view != null && view.canGoBack()) view.goBack();
        return e6.z_2.a;
    }
}
