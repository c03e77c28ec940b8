package e0;

import app.chat.dispatch.ChatCallback;
import app.chat.ui2.ContentLambda;
import app.chat.ui2.GuildRosterLoaderKt;
import app.chat.ui2.ListIndexAccessor;
import app.market.BoardRequest;
import app.market.FeedViewModel;
import app.market.MarketOffer;
import app.market.MarketRepository2;
import app.market.OffersViewModel;
import app.market.RepriceTask;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas of the market screens and the text field menu; kind picks the body:
 * 13 the text field's process-text item (starts the chosen intent), 15 saves an offer's new price,
 * 16 the request sort chips, 17 and 20 deliver to a board request (ware screen, request board),
 * 18 the market group chips, 21 buys from the selected offer.
 */
public final class l_2 implements r6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Text field edit callback (kind 14): processor, onValueChange, session holder. */
    public l_2(a0.u0_2 processor, g0_2 onValueChange, s6.u_2 session) {
        this(processor, onValueChange, session, 14);
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 14:
                // The stand-in EditText applies edits to its own buffer and never calls back here.
                break;
            case 13:
                ((android.content.Context) third).startActivity((android.content.Intent) arg);
                break;
            case 15: {
                OffersViewModel viewModel = (OffersViewModel) first;
                MarketOffer offer = (MarketOffer) second;
                long price = ((Number) arg).longValue();
                // The dialog closes before the request runs; the list reloads after it.
                ((y0.t0_2) third).setValue(null);
                viewModel.runBusy((Function1<Object, Object>) c -> new RepriceTask(viewModel, offer, price).reprice((Continuation) c),
                        (Function1<Object, Object>) c -> {
                            viewModel.reload(null);
                            return e6.z_2.a;
                        });
                break;
            }
            case 16:
            case 18: {
                List options = (List) first;
                y.g_2 lazyRow = (y.g_2) arg;
                s6.j_2.f(lazyRow, "$this$LazyRow");
                // Sort chips (16) read the feed state as a mutable state, group chips (18) the start state.
                ContentLambda chip = kind == 16
                        ? new ContentLambda(options, (Object) third, (Object) second, 3)
                        : new ContentLambda(options, second, (y0.o2) third, 5);
                lazyRow.q(options.size(), null, new ListIndexAccessor(kind, options), new g1.h(chip, true, 802480018));
                break;
            }
            case 17: {
                MarketRepository2 repo = (MarketRepository2) first;
                BoardRequest request = (BoardRequest) second;
                int quantity = ((Number) arg).intValue();
                ((y0.t0_2) third).setValue(null);
                repo.launchAction(c -> GuildRosterLoaderKt.deliveredText(null, repo, request, quantity, (Continuation) c),
                        new ChatCallback(1, repo, MarketRepository2.class, "reloadAll", "reloadAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 25));
                break;
            }
            case 20: {
                FeedViewModel feed = (FeedViewModel) first;
                BoardRequest request = (BoardRequest) second;
                int quantity = ((Number) arg).intValue();
                ((y0.t0_2) third).setValue(null);
                feed.runBusy((Function1<Object, Object>) c -> GuildRosterLoaderKt.deliveredText(null, feed, request, quantity, (Continuation) c),
                        (Function1<Object, Object>) c -> {
                            feed.refresh();
                            return e6.z_2.a;
                        });
                break;
            }
            default: {
                MarketRepository2 repo = (MarketRepository2) first;
                MarketOffer offer = (MarketOffer) second;
                long amount = ((Number) arg).longValue();
                ((y0.t0_2) third).setValue(null);
                repo.launchAction(c -> new RepriceTask(repo, offer, amount).buyDone((Continuation) c),
                        new ChatCallback(1, repo, MarketRepository2.class, "reloadAll", "reloadAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 26));
                break;
            }
        }
        return e6.z_2.a;
    }
}
