package app.items;

import app.market.BoardRequest;
import app.market.MarketLogEntry;
import app.market.MarketOffer;

/** Lazy-list keys of the own market lists, by kind: 10 an offer (id), 11 a request (request id), 12 a history entry (id). */
public final class ItemLambda implements r6.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (kind) {
            case 10:
                return ((MarketOffer) item).id;
            case 11:
                return ((BoardRequest) item).requestId;
            default:
                return ((MarketLogEntry) item).id;
        }
    }
}
