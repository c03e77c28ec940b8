/*
 * Draws the market tile at the given index of items as a card; clicking the card navigates to the
 * good's route built from the tile's baseId.
 */
package app.chat.ui2;

import app.market.MarketScreensKt;
import app.market.MarketTile;
import app.ui.compose.ChatCallbacks;
import de.milatra.neravia.chat.ui.nav.MarketGoodRoute;

/** The market start grid's item (kind 3): the tile's card, opening the good on click. */
public final class ChatListItemContent implements r6.g_2 {
    public final java.util.List items;
    public final Object actions;
    public final int kind;

    public ChatListItemContent(java.util.List items, Object actions, int kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is read through Number, so any numeric box works; an index outside items
        // throws from List.get.
        MarketTile tile = (MarketTile) items.get(((Number) index).intValue());
        MarketScreensKt.ItemCard(tile, () -> {
            ((ChatCallbacks) actions).navigate(new MarketGoodRoute(tile.baseId));
            return e6.z_2.a;
        }, (y0.p_2) composer, 0);
        return e6.z_2.a;
    }
}
