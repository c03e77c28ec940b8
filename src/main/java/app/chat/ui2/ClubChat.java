/*
 * Represents one club chat as an immutable value: the constructor sets seven public final fields
 * once, and equals, hashCode and toString are each built from those same fields. Two instances
 * with equal field values therefore compare equal and produce the same hash.
 */
package app.chat.ui2;

/**
 * A club chat: id, name, type, role, member count, level and color.
 */
public final class ClubChat {
    public final String id;
    public final String name;
    public final String type;
    public final String role;
    public final int memberCount;
    public final int level;
    public final int color;

    public ClubChat(String id, String name, String type, String role, int memberCount, int level, int color) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.role = role;
        this.memberCount = memberCount;
        this.level = level;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubChat)) return false;
        ClubChat v2 = (ClubChat) other;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false. The four strings go through s6.j_2.b, while memberCount, level and color are
        // compared directly with != and ==.
        if (!s6.j_2.b(this.id, v2.id)) return false;
        if (!s6.j_2.b(this.name, v2.name)) return false;
        if (!s6.j_2.b(this.type, v2.type)) return false;
        if (!s6.j_2.b(this.role, v2.role)) return false;
        if (this.memberCount != v2.memberCount) return false;
        if (this.level != v2.level) return false;
        return this.color == v2.color;
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced without a check, so a null id throws here. The remaining fields
        // are folded in after it with the multiplier 31, and color is added last without a further
        // multiply.
        int i = this.id.hashCode() * 31;
        int withRole = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(i, 31, this.name), 31, this.type), 31, this.role);
        int withMembers = a0.g2_2.b(this.memberCount, withRole, 31);
        int i1 = a0.g2_2.b(this.level, withMembers, 31);
        return Integer.hashCode(this.color) + i1;
    }

    @Override
    public final String toString() {
        // The output labels memberCount as members, so the printed keys do not all match the field
        // names.
        StringBuilder builder = r4.d_2.j("ClubChat(id=", this.id, ", name=", this.name, ", type=");
        a0.g2_2.A(builder, this.type, ", role=", this.role, ", members=");
        a0.g2_2.y(builder, this.memberCount, ", level=", this.level, ", color=");
        return r4.d_2.h(builder, this.color, ")");
    }
}
