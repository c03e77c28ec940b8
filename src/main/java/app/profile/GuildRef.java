/*
 * Immutable value pairing a group id with its display name; equals, hashCode and toString all use
 * exactly these two fields, and a shared ApiParsers instance is kept as a static constant.
 */
package app.profile;

import app.support.ApiParsers;
import kotlin.jvm.internal.Intrinsics;

public final class GuildRef {
    public static final ApiParsers PARSERS = new ApiParsers();
    public final String groupId;
    public final String name;

    public GuildRef(String groupId, String name) {
        this.groupId = groupId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuildRef)) {
            return false;
        }
        GuildRef guildRef = (GuildRef) obj;
        return Intrinsics.areEqual(this.groupId, guildRef.groupId) && Intrinsics.areEqual(this.name, guildRef.name);
    }

    @Override
    public final int hashCode() {
        // The hash is groupId's hash times 31 plus name's hash; both fields are dereferenced
        // directly, so hashing needs them non-null even though equals accepts nulls through
        // areEqual.
        return this.name.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r4.d_2.g("GuildRef(groupId=", this.groupId, ", name=", this.name, ")");
    }
}
