/*
 * Wraps a ShopViewModel so that LifecycleEffectObserver can reach its refreshJob when the screen
 * pauses.
 */
package app.shop;

import app.ui.bridge.CheckoutRequest;

public final class PurchaseSession {

    public final ShopViewModel service;

    public PurchaseSession(CheckoutRequest request, ShopViewModel service) {
        this.service = service;
    }
}
