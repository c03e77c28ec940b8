/*
 * Immutable value holding a guild chat's groupId, name and leadChat flag, with equality, hashing
 * and text all built from these three fields.
 */
package app.chat.ui2;

public final class GuildChatInfo {
    public final String groupId;
    public final String name;
    public final boolean leadChat;

    public GuildChatInfo(String groupId, String name, boolean leadChat) {
        this.groupId = groupId;
        this.name = name;
        this.leadChat = leadChat;
    }

    @Override

    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof GuildChatInfo)) {
            return false;
        }
        GuildChatInfo other = (GuildChatInfo) p;
        // Fields are compared in the order groupId, name, leadChat, returning false at the first
        // mismatch.
        if (!s6.j_2.b(this.groupId, other.groupId)) {
            return false;
        }
        if (!s6.j_2.b(this.name, other.name)) {
            return false;
        }
        return this.leadChat == other.leadChat;
    }

    @Override

    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike.
        return Boolean.hashCode(this.leadChat) + a0.g2_2.d(this.groupId.hashCode() * 31, 31, this.name);
    }

    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder("GuildChatInfo(groupId=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", leadChat=");
        // The builder, the flag and the closing ")" go to a0.g2_2.o to finish the text.
        return a0.g2_2.o(sb, this.leadChat, ")");
    }
}
