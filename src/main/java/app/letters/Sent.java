/*
 * Send result naming the recipient's username; equal to another Sent only when the usernames are
 * equal, and hashed by the username alone, matching that equality.
 */
package app.letters;

import kotlin.jvm.internal.Intrinsics;

public final class Sent implements SendStatus {
    public final String toUsername;

    public Sent(String toUsername) {
        // A null username is rejected here, so equals and hashCode use it without null checks.
        Intrinsics.checkNotNullParameter(toUsername, "toUsername");
        this.toUsername = toUsername;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toUsername, ((Sent) obj).toUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toUsername.hashCode();
    }

    @Override
    public final String toString() {
        return r4.d_2.f("Sent(toUsername=", this.toUsername, ")");
    }
}
