/*
 * Chat target for a one-to-one conversation, identified by user id and username, with equality and
 * hashing over both fields.
 */
package app.chat.ui2;

public final class DirectChat implements ChatTarget {
    public final String userId;
    public final String username;

    public DirectChat(String userId, String username) {
        s6.j_2.f(userId, "userId");
        s6.j_2.f(username, "username");
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectChat)) return false;
        DirectChat that = (DirectChat) other;
        if (!s6.j_2.b(this.userId, that.userId)) return false;
        return s6.j_2.b(this.username, that.username);
    }

    @Override
    public final int hashCode() {
        // userId times 31 plus username; for userId "a" (hash 97) and username "b" (hash 98) the
        // result is 97 * 31 + 98 = 3105.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r4.d_2.g("Direct(userId=", this.userId, ", username=", this.username, ")");
    }
}
