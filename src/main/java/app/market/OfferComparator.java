/*
 * Comparator whose behaviour is fixed by the variant given at construction. Variant 0 and any
 * variant other than 1 to 3 order MarketOffer by ascending price. Variants 1 and 3 order
 * MarketPrice by the quantity suffix of their item ids. Variant 2 places tiles that have offers or
 * wanted entries ahead of empty ones. compareValues works on the boxed keys, so equal keys compare
 * as 0.
 */
package app.market;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.Regex;

import java.util.Comparator;

public final class OfferComparator implements Comparator {
    public final int variant;

    public OfferComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (variant) {
            case 0:
                return ComparisonsKt.compareValues(((MarketOffer) object).price, ((MarketOffer) object2).price);
            case 1: {
                MarketPrice marketPrice = (MarketPrice) object;
                Regex quantityPattern = MarketUtils.quantityPattern;
                // Ids without a _q2 to _q4 suffix count as 1, so plain ids sort before their _q2,
                // _q3 and _q4 forms.
                return ComparisonsKt.compareValues(MarketUtils.quantityOfName(marketPrice.itemId), MarketUtils.quantityOfName(((MarketPrice) object2).itemId));
            }
            case 2: {
                Integer integer = 0;
                Integer integer1 = 1;
                // Tiles without offers and without wanted entries sort last
                MarketTile marketTile = (MarketTile) object;
                // Each tile maps to key 0 or 1 and only the key is compared, so two non-empty
                // tiles compare equal whatever their counts.
                Integer first = marketTile.offers <= 0 && marketTile.wanted <= 0 ? integer1 : integer;
                MarketTile marketTile2 = (MarketTile) object2;
                return ComparisonsKt.compareValues(first, marketTile2.offers <= 0 && marketTile2.wanted <= 0 ? integer1 : integer);
            }
            case 3: {
                MarketPrice marketPrice = (MarketPrice) object;
                Regex quantityPattern = MarketUtils.quantityPattern;
                return ComparisonsKt.compareValues(MarketUtils.quantityOfName(marketPrice.itemId), MarketUtils.quantityOfName(((MarketPrice) object2).itemId));
            }
            default:
                return ComparisonsKt.compareValues(((MarketOffer) object).price, ((MarketOffer) object2).price);
        }
    }
}
