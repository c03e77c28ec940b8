/*
 * Holds marketplace fee parameters and computes from them the listing fee for a price and
 * quantity, the seller payout after sales tax, and a percent text for the tax rate. The
 * no-argument constructor supplies listing rate 0.02, minimum fee 1 and tax rate 0.1.
 */
package app.market;


public final class MarketFees {
    public final double listingRate;
    public final long listingMin;
    public final double salesTaxRate;

    public MarketFees(double listingRate, long listingMin, double salesTaxRate) {
        this.listingRate = listingRate;
        this.listingMin = listingMin;
        this.salesTaxRate = salesTaxRate;
    }

    public final String formatSalesTaxRate() {
        // Rounds the rate to tenths of a percent: 0.1 gives permille 100, whole 10 and frac 0, so
        // "10"; 0.125 gives 125, so "12.5".
        long permille = Math.round(this.salesTaxRate * 1000);
        long whole = permille / 10;
        long frac = permille % 10;
        return whole + (frac == 0 ? "" : "." + frac);
    }

    /** What the seller receives for amount pieces at unitPrice: the total less the rounded sales tax. */
    public final long payout(long amount, long unitPrice) {
        // Negative amount or price count as zero. For example, amount 3 at 100 gives total 300,
        // tax 30 and payout 270; total 5 at rate 0.1 has tax 0.5, which rounds up to 1, so payout
        // is 4.
        long total = Math.max(0L, amount) * Math.max(0L, unitPrice);
        return total - Math.round(total * this.salesTaxRate);
    }

    public final long computeListingFee(long price, long quantity) {
        // Price and quantity clamp at zero. The 1e-09 added before floor stops a product that
        // lands just below a whole number from losing a unit. The result never falls below
        // listingMin: price 10 and quantity 3 at 0.02 give floor(0.6) = 0, which the defaults
        // raise to 1.
        long listing = (long) Math.floor((double) Math.max(0L, price) * Math.max(0L, quantity) * this.listingRate + 1e-09);
        return Math.max(this.listingMin, listing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketFees)) {
            return false;
        }
        MarketFees that = (MarketFees) other;

        return Double.compare(listingRate, that.listingRate) == 0
                && listingMin == that.listingMin
                && Double.compare(salesTaxRate, that.salesTaxRate) == 0;
    }

    /**
     * Hash combining both double-bit hashes with the long listingMin.
     */
    @Override
    public final int hashCode() {
        int result = a0.g2_2.c(Double.hashCode(listingRate) * 31, 31, listingMin);
        return Double.hashCode(salesTaxRate) + result;
    }

    @Override
    public final String toString() {
        return "MarketFees(listingRate=" + listingRate + ", listingMin=" + listingMin + ", salesTaxRate=" + salesTaxRate + ")";
    }

    public MarketFees() {
        this(0.02d, 1L, 0.1d);
    }
}
