/*
 * Value holder for a mention query and its start and end positions. All three fields take part in
 * equals, hashCode and toString, so two tokens with the same query at different offsets are not
 * equal.
 */
package app.chat.ui2;

public final class MentionToken {
    public final int end;
    public final String query;
    public final int start;

    /**
     * The constructor takes start, then end, then query, which is not the order the fields are
     * declared in.
     */
    public MentionToken(int i, int i2, String str) {
        this.query = str;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionToken)) {
            return false;
        }
        MentionToken mentionToken = (MentionToken) obj;
        return s6.j_2.b(this.query, mentionToken.query) && this.start == mentionToken.start && this.end == mentionToken.end;
    }

    @Override
    public final int hashCode() {
        // The query hash is multiplied by 31 and combined with start through a0.g2_2.b, then end's
        // hash is added.
        return Integer.hashCode(this.end) + a0.g2_2.b(this.start, this.query.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the query and start; end and the closing parenthesis are
        // passed to r4.d_2.h.
        return r4.d_2.h(new StringBuilder("MentionToken(query=").append(this.query).append(", start=").append(this.start).append(", end="), this.end, ")");
    }
}
