/*
 * Resume record for ShopRepository.createCheckout that keeps the pack, gift target and baseline
 * balance between calls; q stores its argument in result, sets the top bit of state and calls
 * createCheckout(null, null, this).
 */
package app.shop;

public final class SendGiftContinuation extends k6.c_2 {
    public CrystalPack pack;
    public GiftTarget target;
    public Long baseline;
    public Object result;
    public int state;
    public final ShopRepository owner;

    public SendGiftContinuation(ShopRepository owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.createCheckout(null, null, this);
    }
}
