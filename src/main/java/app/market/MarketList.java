/*
 * Holds a market offer list together with hidden entries, a total and the ownCount and ownMax
 * counters, and gives them field-by-field equals, hashCode and toString.
 */
package app.market;


import java.util.ArrayList;

public final class MarketList {
    public final ArrayList offers;
    public final ArrayList hidden;
    public final int total;
    public final int ownCount;
    public final int ownMax;

    public MarketList(ArrayList offers, ArrayList hidden, int total, int ownCount, int ownMax) {
        this.offers = offers;
        this.hidden = hidden;
        this.total = total;
        this.ownCount = ownCount;
        this.ownMax = ownMax;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof MarketList)) return false;

        MarketList that = (MarketList)other;

        // Both lists compare with ArrayList.equals, so element order matters and the elements' own
        // equals decides each match.
        if (!offers.equals(that.offers)) return false;
        if (!hidden.equals(that.hidden)) return false;

        if (total != that.total) return false;

        if (ownCount != that.ownCount) return false;

        return ownMax == that.ownMax;
    }

    @Override
    public final int hashCode() {

        // The hash is built with the 31-multiplier chain over the same five fields that equals
        // compares, in declaration order, so equal lists hash alike.
        int result = offers.hashCode() * 31;
        result = (hidden.hashCode() + result) * 31;

        result = a0.g2_2.b(total, result, 31);

        result = a0.g2_2.b(ownCount, result, 31);

        return Integer.hashCode(ownMax) + result;
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("MarketList(offers=");
        builder.append(offers);
        builder.append(", hidden=");
        builder.append(hidden);
        builder.append(", total=");
        a0.g2_2.y(builder, total, ", ownCount=", ownCount, ", ownMax=");
        return r4.d_2.h(builder, ownMax, ")");
    }
}
