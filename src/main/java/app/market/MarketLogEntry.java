/*
 * Records one market history event: its time, its kind code, the item by id and display name,
 * count, unit price, total, fee and the counterpart's name. MarketHistoryItem reads these fields
 * to build each log row, mapping codes such as "sold" or "listed" to labels. Equality, hashing and
 * the text form cover all ten fields.
 */
package app.market;


public final class MarketLogEntry {
    public final String id;
    /**
     * Epoch milliseconds, since MarketHistoryItem wraps this value in java.util.Date for display.
     */
    public final long at;
    public final String kind;
    public final String itemId;
    /**
     * May be empty; the history row then shows a localized form of itemId instead.
     */
    public final String itemName;
    public final long count;
    public final long price;
    /**
     * The history row shows total and fee only when they are positive; zero or negative values
     * hide that segment.
     */
    public final long total;
    public final long fee;
    /**
     * The history row appends this name after a middle dot only when it is non-empty.
     */
    public final String counterpartName;

    public MarketLogEntry(String id, long at, String kind, String itemId, String itemName, long count, long price, long total, long fee, String counterpartName) {

        this.id = id;
        this.at = at;
        this.kind = kind;
        this.itemId = itemId;
        this.itemName = itemName;
        this.count = count;
        this.price = price;
        this.total = total;
        this.fee = fee;
        this.counterpartName = counterpartName;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof MarketLogEntry)) return false;

        MarketLogEntry that = (MarketLogEntry)other;

        // String fields compare through s6.j_2.b and long fields by value; the checks stop at the
        // first mismatch.
        if (!s6.j_2.b(this.id, that.id)) return false;
        if (this.at != that.at) return false;
        if (!s6.j_2.b(this.kind, that.kind)) return false;
        if (!s6.j_2.b(this.itemId, that.itemId)) return false;
        if (!s6.j_2.b(this.itemName, that.itemName)) return false;
        if (this.count != that.count) return false;
        if (this.price != that.price) return false;
        if (this.total != that.total) return false;
        if (this.fee != that.fee) return false;
        return s6.j_2.b(this.counterpartName, that.counterpartName);
    }

    @Override
    public final int hashCode() {

        int result = a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(
                a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(
                a0.g2_2.c(this.id.hashCode() * 31, 31, this.at), 31, this.kind), 31, this.itemId),
                31, this.itemName), 31, this.count), 31, this.price), 31, this.total), 31, this.fee);
        // id and counterpartName are hashed by calling hashCode on them directly, so a null in
        // either makes this method throw NullPointerException.
        return this.counterpartName.hashCode() + result;
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("MarketLogEntry(id=");
        builder.append(this.id);
        builder.append(", at=");
        builder.append(this.at);
        a0.g2_2.A(builder, ", kind=", this.kind, ", itemId=", this.itemId);
        builder.append(", itemName=");
        builder.append(this.itemName);
        builder.append(", count=");
        builder.append(this.count);
        a0.g2_2.z(builder, ", price=", this.price, ", total=");
        builder.append(this.total);
        a0.g2_2.z(builder, ", fee=", this.fee, ", counterpartName=");
        return a0.g2_2.n(builder, this.counterpartName, ")");
    }
}
