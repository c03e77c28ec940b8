/*
 * Value class for a group chat with id, name and members. members arrives as a List but is kept as
 * an Object, and equals, hashCode and toString all use the three fields.
 */
package app.chat.ui2;

import java.util.List;

public final class GroupChat {
    public final String id;
    public final String name;
    public final Object members;

    public GroupChat(String id, String name, List members) {
        this.id = id;
        this.name = name;
        this.members = members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof GroupChat)) {
                GroupChat groupChat = (GroupChat) obj;
                // Calls equals directly on this instance's fields, so a null id, name or members
                // throws NullPointerException instead of comparing; hashCode dereferences them the
                // same way.
                if (this.id.equals(groupChat.id) && this.name.equals(groupChat.name) && this.members.equals(groupChat.members)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode() + a0.g2_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r4.d_2.j("GroupChat(id=", this.id, ", name=", this.name, ", members=");
        builder.append(this.members);
        builder.append(")");
        return builder.toString();
    }
}
