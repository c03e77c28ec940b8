/*
 * Send result holding two counts, sent and left, with value equality: instances are equal only
 * when both counts match, and toString shows both.
 */
package app.letters;

public final class GuildSent implements SendStatus {
    public final int sent;
    public final int left;

    public GuildSent(int sent, int left) {
        this.sent = sent;
        this.left = left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuildSent)) {
            return false;
        }
        GuildSent guildSent = (GuildSent) obj;
        if (this.sent != guildSent.sent) {
            return false;
        }
        return this.left == guildSent.left;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so sent=2, left=3 hashes to 2*31 + 3 = 65.
        return Integer.hashCode(this.left) + (Integer.hashCode(this.sent) * 31);
    }

    @Override
    public final String toString() {
        return "GuildSent(sent=" + this.sent + ", left=" + this.left + ")";
    }
}
