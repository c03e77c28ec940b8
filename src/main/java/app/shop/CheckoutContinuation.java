/*
 * Resume record for ShopRepository.previewCheckout: q stores its argument in result, sets the top
 * bit of state, then calls previewCheckout(null, null, this) again.
 */
package app.shop;

public final class CheckoutContinuation extends k6.c_2 {
    public Object result;
    public int state;
    public final ShopRepository owner;

    public CheckoutContinuation(ShopRepository owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.previewCheckout(null, null, this);
    }
}
