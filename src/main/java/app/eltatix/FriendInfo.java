/*
 * Immutable friend entry holding an id, a display name and an online flag.
 * ScriptCodec.encodeFriends turns each entry into one JSON object with those three keys.
 */
package app.eltatix;

import kotlin.jvm.internal.Intrinsics;

public final class FriendInfo {
    public final boolean online;
    public final String userId;
    public final String username;

    public FriendInfo(String userId, String username, boolean online) {
        // userId and username must be non-null; Intrinsics throws if either is null.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        this.userId = userId;
        this.username = username;
        this.online = online;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendInfo)) {
            return false;
        }
        FriendInfo friendInfo = (FriendInfo) other;
        // Equality compares all three fields, so the same user with a different online flag counts
        // as a different entry.
        return Intrinsics.areEqual(this.userId, friendInfo.userId) && Intrinsics.areEqual(this.username, friendInfo.username) && this.online == friendInfo.online;
    }

    public int hashCode() {
        return (((this.userId.hashCode() * 31) + this.username.hashCode()) * 31) + Boolean.hashCode(this.online);
    }

    public String toString() {
        return "Friend(userId=" + this.userId + ", username=" + this.username + ", online=" + this.online + ")";
    }
}
