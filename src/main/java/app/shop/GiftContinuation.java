/*
 * Holds the suspended state of ShopViewModel.checkout, namely the gift target, the last result and
 * the label, and re-enters checkout through q when resumed.
 */
package app.shop;

import k6.c_2;

public final class GiftContinuation extends c_2 {

    public app.shop.GiftTarget target;

    public Object result;

    /**
     * q sets the sign bit to mark a resumed call; the lower bits are left to checkout.
     */
    public int label;

    public final ShopViewModel viewModel;

    public GiftContinuation(ShopViewModel shopViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = shopViewModel;
    }

    // Stores the result, flags the resumption and re-enters the checkout.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShopViewModel.checkout(this.viewModel, null, null, this);
    }
}
