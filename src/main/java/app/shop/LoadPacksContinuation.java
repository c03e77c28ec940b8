/*
 * Resume record for ShopRepository.loadLetters that keeps a GiftHelper slot between calls; q
 * stores its argument in result, sets the top bit of state and calls loadLetters(this) again.
 */
package app.shop;

public final class LoadPacksContinuation extends k6.c_2 {
    public GiftHelper helper;
    public Object result;
    public int state;
    public final ShopRepository owner;

    public LoadPacksContinuation(ShopRepository owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.loadLetters(this);
    }
}
