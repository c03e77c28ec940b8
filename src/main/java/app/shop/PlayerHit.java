/*
 * Immutable search result for one player. Two hits are equal only if id, name and online flag all
 * match, so the same player seen online and then offline counts as two different hits. hashCode
 * calls userId.hashCode, so userId must be non-null.
 */
package app.shop;


/** One player search hit. */
public final class PlayerHit {
    public final String userId;
    public final String username;
    public final boolean online;

    public PlayerHit(String userId, String username, boolean online) {
        this.userId = userId;
        this.username = username;
        this.online = online;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerHit)) {
            return false;
        }
        PlayerHit other = (PlayerHit) o;
        if (!s6.j_2.b(userId, other.userId)) {
            return false;
        }
        if (!s6.j_2.b(username, other.username)) {
            return false;
        }
        return online == other.online;
    }

    @Override
    public final int hashCode() {
        int hash = a0.g2_2.d(userId.hashCode() * 31, 31, username);
        // The online flag is folded in last with Boolean.hashCode, matching its place in equals.
        return Boolean.hashCode(online) + hash;
    }

    @Override
    public final String toString() {
        return a0.g2_2.o(r4.d_2.j("PlayerHit(userId=", userId, ", username=", username, ", online="), online, ")");
    }
}
