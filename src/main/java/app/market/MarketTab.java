/*
 * Four market tabs in declaration order: offers, requests, sold, history.
 */
package app.market;

public enum MarketTab {
    OFFERS,
    REQUESTS,
    SOLD,
    HISTORY;

    private MarketTab() {}
}
