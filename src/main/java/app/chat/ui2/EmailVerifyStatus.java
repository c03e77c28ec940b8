/*
 * Immutable value for email verification: whether it is enforced, whether the address is verified,
 * whether the account is restricted, the email, and the long counters msLeft and resendInMs.
 * equals and hashCode compare all six fields, and toString lists them in declaration order.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class EmailVerifyStatus {
    public static final EmailVerifyStatusCompanion Companion = new EmailVerifyStatusCompanion();

    public final boolean enforced;
    public final boolean verified;
    public final boolean restricted;
    public final String email;

    public final long msLeft;
    public final long resendInMs;

    static {
        // Runs once at class initialization and passes eight fixed strings to a.a_2.F0; its return
        // value is not stored.
        a.a_2.F0(new String[]{"global", "lagerfeuer", "taverne", "trade", "markt2", "badehaeuser", "essenshaeuser", "gilden"});
    }

    public EmailVerifyStatus(boolean enforced, boolean verified, boolean restricted, String email, long msLeft, long resendInMs) {
        this.enforced = enforced;
        this.verified = verified;
        this.restricted = restricted;
        this.email = email;
        this.msLeft = msLeft;
        this.resendInMs = resendInMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EmailVerifyStatus)) {
            return false;
        }

        EmailVerifyStatus emailVerifyStatus = (EmailVerifyStatus) obj;
        if (this.enforced != emailVerifyStatus.enforced) {
            return false;
        }
        if (this.verified != emailVerifyStatus.verified) {
            return false;
        }
        if (this.restricted != emailVerifyStatus.restricted) {
            return false;
        }
        // Compared through Intrinsics.areEqual, so two null emails count as equal instead of
        // throwing.
        if (!Intrinsics.areEqual(this.email, emailVerifyStatus.email)) {
            return false;
        }
        if (this.msLeft != emailVerifyStatus.msLeft) {
            return false;
        }
        return this.resendInMs == emailVerifyStatus.resendInMs;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields in declaration order, from enforced through resendInMs, passing
        // 31 at each step, so instances that are equal give the same hash.
        return Long.hashCode(this.resendInMs) + a0.g2_2.c(a0.g2_2.d(a0.g2_2.f(a0.g2_2.f(Boolean.hashCode(this.enforced) * 31, 31, this.verified), 31, this.restricted), 31, this.email), 31, this.msLeft);
    }

    @Override
    public final String toString() {
        return "EmailVerifyStatus(enforced=" + this.enforced + ", verified=" + this.verified + ", restricted=" + this.restricted + ", email=" + this.email + ", msLeft=" + this.msLeft + ", resendInMs=" + this.resendInMs + ")";
    }
}
