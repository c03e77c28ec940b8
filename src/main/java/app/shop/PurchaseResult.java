package app.shop;

/** How a started crystal purchase ended: {@link Credited}, {@link GiftDelivered} or {@link GiftFallback}. */
public interface PurchaseResult {
}
