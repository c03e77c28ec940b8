package app.market;

import base.Unit;
import functions.Action0;
import runtime.MutableState;

/**
 * Click action that stores the offer in the state. Both kinds perform the same store, so kind does
 * not change the effect.
 */
public final class SelectionSetter implements Action0 {
    public final MarketOffer offer;
    public final MutableState state;
    public final int kind;

    public SelectionSetter(MarketOffer marketOffer, MutableState mutableState, int kind) {
        this.kind = kind;
        this.offer = marketOffer;
        this.state = mutableState;
    }

    @Override // functions.Action0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MarketOffer marketOffer = this.offer;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                int firstMarker = MarketScreensKt.marker;
                mutableState.setValue(marketOffer);
                return unit;
            default:
                int otherMarker = MarketScreensKt.marker;
                mutableState.setValue(marketOffer);
                return unit;
        }
    }
}
