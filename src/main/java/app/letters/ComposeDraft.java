/*
 * Holds a recipient username, a subject and a body as a value; equality, hash and text form all
 * use the three fields in that order.
 */
package app.letters;

/** Draft of a letter being composed. */
public final class ComposeDraft {
    public final String toUsername;
    public final String subject;
    public final String body;

    public ComposeDraft(String toUsername, String subject, String body) {
        // Each argument goes through s6.j_2.f, labelled with its own name, before any field is
        // assigned.
        s6.j_2.f(toUsername, "toUsername");
        s6.j_2.f(subject, "subject");
        s6.j_2.f(body, "body");
        this.toUsername = toUsername;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeDraft)) return false;
        ComposeDraft that = (ComposeDraft) other;
        if (!s6.j_2.b(this.toUsername, that.toUsername)) return false;
        if (!s6.j_2.b(this.subject, that.subject)) return false;
        if (!s6.j_2.b(this.body, that.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from toUsername's hash times 31 and lets a0.g2_2.d fold in subject with 31, then
        // adds body's hash.
        int result = a0.g2_2.d(this.toUsername.hashCode() * 31, 31, this.subject);
        return this.body.hashCode() + result;
    }

    @Override
    public final String toString() {
        // In order, the pieces passed spell ComposeDraft(toUsername=a, subject=b, body=c) for
        // fields a, b and c.
        return a0.g2_2.n(r4.d_2.j("ComposeDraft(toUsername=", this.toUsername, ", subject=", this.subject, ", body="), this.body, ")");
    }
}
