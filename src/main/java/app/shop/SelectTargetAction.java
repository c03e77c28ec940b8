/*
 * Callback that sets the view model's gift mode when invoked: variant 0 selects GiftMode.SELF, any
 * other variant selects GiftMode.GIFT, and unit is returned either way.
 */
package app.shop;

public final class SelectTargetAction implements r6.a_2 {
    public final int variant;
    public final ShopViewModel viewModel;

    public SelectTargetAction(ShopViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.setMode(GiftMode.SELF);
                break;
            default:
                this.viewModel.setMode(GiftMode.GIFT);
                break;
        }
        return e6.z_2.a;
    }
}
