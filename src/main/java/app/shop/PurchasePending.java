package app.shop;

/** The purchase result while a started checkout is not yet confirmed (the result card shows it as not completed). */
public final class PurchasePending implements PurchaseResult {
    public static final PurchasePending INSTANCE = new PurchasePending();
}
