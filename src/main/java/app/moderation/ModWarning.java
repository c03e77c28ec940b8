/*
 * Immutable record of one warning given to a user, holding an id, the issuing username, the text
 * and a long timestamp at; equality and hashing cover all four fields.
 */
package app.moderation;

public final class ModWarning {
    public final String id;
    public final String byUsername;
    public final String text;
    public final long at;

    public ModWarning(long at, String id, String byUsername, String text) {
        this.id = id;
        this.byUsername = byUsername;
        this.text = text;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModWarning)) return false;
        ModWarning that = (ModWarning) o;
        if (!s6.j_2.b(id, that.id)) return false;
        if (!s6.j_2.b(byUsername, that.byUsername)) return false;
        if (!s6.j_2.b(text, that.text)) return false;
        if (at != that.at) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on id, byUsername and text directly, so all three must be
        // non-null here, unlike equals, which compares them through s6.j_2.b.
        int result = id.hashCode();
        result = result * 31 + byUsername.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + Long.hashCode(at);
        return result;
    }

    @Override
    public final String toString() {
        return "ModWarning(id=" + id + ", byUsername=" + byUsername + ", text=" + text + ", at=" + at + ")";
    }
}
