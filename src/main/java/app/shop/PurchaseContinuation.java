/*
 * Resume record for ShopRepository.refreshPending that keeps a PendingPurchase and a baseline
 * balance between calls; q stores its argument in result, sets the top bit of state and re-enters
 * refreshPending(this).
 */
package app.shop;

public final class PurchaseContinuation extends k6.c_2 {
    public PendingPurchase purchase;
    public Long baseline;
    public Object result;
    public int state;
    public final ShopRepository owner;

    public PurchaseContinuation(ShopRepository owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.refreshPending(this);
    }
}
