/*
 * Pairs a public room id with its RoomCategory; two rooms are equal only with equal ids and the
 * very same category object.
 */
package app.chat.ui2;

public final class PublicRoom {
    public final String id;
    public final RoomCategory category;

    public PublicRoom(String id, RoomCategory category) {
        this.id = id;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicRoom)) return false;
        PublicRoom that = (PublicRoom) other;
        return s6.j_2.b(this.id, that.id) && this.category == that.category;
    }

    @Override
    public final int hashCode() {
        // Category hash plus id hash times 31; a null id, which the constructor accepts, throws
        // here.
        return this.category.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PublicRoom(id=" + this.id + ", category=" + this.category + ")";
    }
}
