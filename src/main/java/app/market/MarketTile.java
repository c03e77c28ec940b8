/*
 * Holds one market tile: base id, name, group, tier id list, a from value, offer and wanted
 * counts, and an owned count. It provides field-by-field equality, a matching hash and a toString
 * that lists all eight fields.
 */
package app.market;

import java.util.ArrayList;

public final class MarketTile {
    public final String baseId;
    public final String name;
    public final String group;
    public final ArrayList tierIds;
    public final long from;
    public final int offers;
    public final int wanted;
    public final long owned;

    public MarketTile(String baseId, String name, String group, ArrayList tierIds, long from, int offers, int wanted, long owned) {
        // name goes to s6.j_2.f, together with its parameter name, before any field is set.
        s6.j_2.f(name, "name");
        this.baseId = baseId;
        this.name = name;
        this.group = group;
        this.tierIds = tierIds;
        this.from = from;
        this.offers = offers;
        this.wanted = wanted;
        this.owned = owned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketTile) {
                MarketTile other = (MarketTile) obj;
                // All eight fields must match. baseId, group and tierIds have methods called on
                // them directly here and in hashCode, so a tile with any of them null cannot be
                // compared or hashed.
                if (this.baseId.equals(other.baseId) && s6.j_2.b(this.name, other.name) && this.group.equals(other.group) && this.tierIds.equals(other.tierIds) && this.from == other.from && this.offers == other.offers && this.wanted == other.wanted && this.owned == other.owned) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same eight fields that equals compares, with 31 passed as the factor at each
        // step.
        return Long.hashCode(this.owned) + a0.g2_2.b(this.wanted, a0.g2_2.b(this.offers, a0.g2_2.c((this.tierIds.hashCode() + a0.g2_2.d(a0.g2_2.d(this.baseId.hashCode() * 31, 31, this.name), 31, this.group)) * 31, 31, this.from), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r4.d_2.j("MarketTile(baseId=", this.baseId, ", name=", this.name, ", group=");
        builder.append(this.group);
        builder.append(", tierIds=");
        builder.append(this.tierIds);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", offers=");
        builder.append(this.offers);
        builder.append(", wanted=");
        builder.append(this.wanted);
        builder.append(", owned=");
        // owned and the closing parenthesis are added last.
        return a0.g2_2.j(this.owned, ")", builder);
    }
}
