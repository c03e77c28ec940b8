package app.market;

/** The chosen entry of a market list (the feed filter): its key. */
public final class MarketSelection {
    public final String key;

    public MarketSelection(String key) {
        this.key = key;
    }
}
