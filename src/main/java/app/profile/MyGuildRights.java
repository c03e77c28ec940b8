/*
 * Immutable record of the current user's standing in one group: the group id, whether they are a
 * member, and whether they may invite. NONE is a shared instance with no group id and both flags
 * false. Equality and hashing compare all three fields.
 */
package app.profile;

import app.support.ApiParsers;
import kotlin.jvm.internal.Intrinsics;

public final class MyGuildRights {
    public static final ApiParsers PARSERS = new ApiParsers();
    /**
     * Null groupId with member and canInvite both false; equals treats any other instance with
     * those same three values as equal to it.
     */
    public static final MyGuildRights NONE = new MyGuildRights(null, false, false);
    public final boolean canInvite;
    public final String groupId;
    public final boolean member;

    public MyGuildRights(String groupId, boolean member, boolean canInvite) {
        this.groupId = groupId;
        this.member = member;
        this.canInvite = canInvite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyGuildRights)) {
            return false;
        }
        MyGuildRights myGuildRights = (MyGuildRights) obj;
        if (!Intrinsics.areEqual(this.groupId, myGuildRights.groupId) || this.member != myGuildRights.member || this.canInvite != myGuildRights.canInvite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.groupId;
        // A null groupId contributes 0 instead of being dereferenced, so NONE can be hashed;
        // member is folded in through the helper and canInvite's hash is added last.
        return Boolean.hashCode(this.canInvite) + a0.g2_2.f((id == null ? 0 : id.hashCode()) * 31, 31, this.member);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyGuildRights(groupId=");
        sb.append(this.groupId);
        sb.append(", member=");
        sb.append(this.member);
        sb.append(", canInvite=");
        return a0.g2_2.o(sb, this.canInvite, ")");
    }
}
