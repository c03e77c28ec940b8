/*
 * Picks one of three market sections by kind: 0 renders SellSection, 1 renders BuyDialog and any
 * other value renders RequestSection. Each gets the same marketState and tile, the composer, and
 * the value of y0.q_2.G(1). The call always returns e6.z_2.a.
 */
package app.market;

public final class MarketTileLambda implements r6.e_2 {
    public final int kind;
    public final MarketRepository2 marketState;
    public final MarketWareState tile;

    public MarketTileLambda(MarketRepository2 marketState, MarketWareState tile, int unused, int kind) {
        this.kind = kind;
        this.marketState = marketState;
        this.tile = tile;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
         int kind = this.kind;
         y0.p_2 composer = (y0.p_2) obj;
         ((Integer) obj2).getClass();

          switch (kind) {
            case 0: {
               int changed = y0.q_2.G(1);
               MarketScreensKt.SellSection(this.marketState, this.tile, composer, changed);
              break;
            }
            case 1: {
               int changed = y0.q_2.G(1);
               MarketScreensKt.BuyDialog(this.marketState, this.tile, composer, changed);
              break;
            }
            default: {
               int changed = y0.q_2.G(1);
               MarketScreensKt.RequestSection(this.marketState, this.tile, composer, changed);
               break;
            }
        }
       return e6.z_2.a;
    }
}
