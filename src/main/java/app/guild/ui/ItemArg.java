/*
 * Value holder for one item id string; equality, hash and text all depend only on that id.
 */
package app.guild.ui;

/** Argument carrying an item id. */
public final class ItemArg {
    public final String itemId;

    public ItemArg(final String itemId) {
        s6.j_2.f(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemArg)) {
            return false;
        }
        ItemArg that = (ItemArg) o;
        if (!s6.j_2.b(this.itemId, that.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode of itemId directly, so equal ids give equal hashes as equals
        // requires.
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return r4.d_2.f("ItemArg(itemId=", this.itemId, ")");
    }
}
