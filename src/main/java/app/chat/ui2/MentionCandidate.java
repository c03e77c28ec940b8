/*
 * Value type for one mention suggestion: the user's id, the user's name and the MentionSource that
 * offered it. Two candidates are equal only when all three match.
 */
package app.chat.ui2;


public final class MentionCandidate {
    public final String userId;
    public final String username;
    public final MentionSource source;


    public MentionCandidate(String userId, String username, MentionSource source) {
        // Only userId and username go through s6.j_2.f, and source is not checked. hashCode calls
        // source.hashCode(), so a candidate that will be hashed needs a source.
        s6.j_2.f(userId, "userId");
        s6.j_2.f(username, "username");
        this.userId = userId;
        this.username = username;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MentionCandidate)) {
            return false;
        } else {
            MentionCandidate mentionCandidate = (MentionCandidate) other;
            if (!s6.j_2.b(this.userId, mentionCandidate.userId)) {
                return false;
            } else if (!s6.j_2.b(this.username, mentionCandidate.username)) {
                return false;
            } else {
                // Enum constants are singletons, so an identity comparison is enough.
                return this.source == mentionCandidate.source;
            }
        }
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        String username = this.username;
        return this.source.hashCode() + a0.g2_2.d(userId.hashCode() * 31, 31, username);
    }

    @Override
    public final String toString() {
        return "MentionCandidate(userId=" + this.userId + ", username=" + this.username + ", source=" + this.source + ")";
    }
}
