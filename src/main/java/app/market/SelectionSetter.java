/*
 * Zero-argument callback that stores a captured MarketOffer into a captured state holder when
 * invoked, returning the unit value.
 */
package app.market;

public final class SelectionSetter implements r6.a_2 {
    public final MarketOffer offer;
    public final y0.t0_2 state;
    public final int kind;

    public SelectionSetter(MarketOffer marketOffer, y0.t0_2 mutableState, int kind) {
        this.kind = kind;
        this.offer = marketOffer;
        this.state = mutableState;
    }

    @Override // r6.a_2
    public final Object a() {
        e6.z_2 unit = e6.z_2.INSTANCE;
        MarketOffer marketOffer = this.offer;
        y0.t0_2 mutableState = this.state;
        // Both kind branches do the same thing: write the offer into the state and return unit.
        // kind only selects which branch runs.
        switch (this.kind) {
            case 0:
                int firstMarker = MarketScreensKt.NoFlags;
                mutableState.setValue(marketOffer);
                return unit;
            default:
                int otherMarker = MarketScreensKt.NoFlags;
                mutableState.setValue(marketOffer);
                return unit;
        }
    }
}
