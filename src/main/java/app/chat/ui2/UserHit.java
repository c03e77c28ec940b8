/*
 * Holds one user search hit as an immutable pair of user id and username. Equality, hashing and
 * toString are each built from both fields.
 */
package app.chat.ui2;

/**
 * A user search hit: user id and username.
 */
public final class UserHit {
    public final String userId;
    public final String username;

    public UserHit(String userId, String username) {
        // Both arguments are passed to s6.j_2.f together with their names before either one is
        // stored.
        s6.j_2.f(userId, "userId");
        s6.j_2.f(username, "username");
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserHit)) return false;
        UserHit s = (UserHit) other;
        if (!s6.j_2.b(userId, s.userId)) return false;
        if (!s6.j_2.b(username, s.username)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is userId.hashCode() * 31 plus username.hashCode(), and int overflow wraps
        // silently.
        int i = userId.hashCode() * 31;
        return username.hashCode() + i;
    }

    @Override
    public final String toString() {
        return r4.d_2.g("UserHit(userId=", this.userId, ", username=", this.username, ")");
    }
}
