package app.items;

import app.moderation.ModWarning;

/** Merged one-argument lambdas. Kind 14: the key of a market tile (its base id); 29: the key of a moderation warning row (its id). Kind 15 (the market grid footer's span) is not written here. */
public final class ChatTaskHandler implements r6.c_2 {
    /** Compose's stability flag ($stable), read by app.market.StateSetter. */
    public static final int stable = 0;
    public final int kind;

    public ChatTaskHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 14) return ((app.market.MarketTile) arg).baseId;
        if (kind != 29) throw new IllegalStateException("ChatTaskHandler kind " + kind + " is not written");
        return ((ModWarning) arg).id;
    }
}
