/*
 * Wraps a single room id as a ChatTarget with value semantics. Equality and hashing use only
 * roomId, so two refs to the same room are interchangeable.
 */
package app.chat.ui2;

/** A chat target for one room, identified by its room id. */
public final class RoomRef implements ChatTarget {
    public final String roomId;

    public RoomRef(String roomId) {
        s6.j_2.f(roomId, "roomId");
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomRef)) return false;
        RoomRef t1 = (RoomRef) other;
        if (!s6.j_2.b(this.roomId, t1.roomId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roomId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Room rather than RoomRef, for example Room(roomId=abc).
        return r4.d_2.f("Room(roomId=", this.roomId, ")");
    }
}
