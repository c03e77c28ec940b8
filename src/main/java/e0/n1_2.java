package e0;

import app.market.MarketPrice;
import app.market.MarketUtils;

/** Merged effect lambda. Kind 4 (market sell form, keyed on list price and edited flag): until the price was edited, fills the price text with the selected tier's recommended price. */
public final class n1_2 implements r6.e_2 {
    public final MarketPrice selected;
    public final y0.t0_2 edited;
    public final y0.t0_2 priceText;
    public final int kind;

    public n1_2(MarketPrice selected, y0.t0_2 edited, y0.t0_2 priceText, Object continuation, int kind) {
        this.selected = selected;
        this.edited = edited;
        this.priceText = priceText;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (selected != null && !((Boolean) edited.getValue())) {
            priceText.setValue(MarketUtils.formatMoney(selected.recommended, "g", "s", "k"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
