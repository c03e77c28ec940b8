/*
 * The immutable state of the ticket-creation form: kind, subject, text, a sending flag, a
 * validation problem and an error message. Updates never mutate it. They build a new instance
 * through copy, whose bit mask picks which fields are kept. equals, hashCode and toString cover
 * all six fields.
 */
package app.tickets.ui;


import kotlin.jvm.internal.Intrinsics;

public final class TicketCreateState {
    public final String error;
    public final TicketKind kind;
    public final String subject;
    public final String text;
    public final boolean sending;
    public final TicketValidationError problem;

    /**
     * Only kind is checked for null; subject, text, problem and error may all be null.
     */
    public TicketCreateState(TicketKind kind, String str, String str2, boolean z, TicketValidationError ticketValidationError, String str3) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.subject = str;
        this.text = str2;
        this.sending = z;
        this.problem = ticketValidationError;
        this.error = str3;
    }

    /**
     * Each set bit in i keeps the current field, and each clear bit takes the argument: 1 kind, 2
     * subject, 4 text, 8 sending, 16 problem, 32 error. For example, i = 11 keeps kind, subject
     * and sending and replaces text, problem and error.
     */
    public static TicketCreateState copy(TicketCreateState ticketCreateState, TicketKind kind, String str, String str2, boolean z, TicketValidationError ticketValidationError, String str3, int i) {
        TicketKind kind2;
        if ((i & 1) != 0) {
            kind2 = ticketCreateState.kind;
        } else {
            kind2 = kind;
        }
        String str4;
        if ((i & 2) != 0) {
            str4 = ticketCreateState.subject;
        } else {
            str4 = str;
        }
        String str5;
        if ((i & 4) != 0) {
            str5 = ticketCreateState.text;
        } else {
            str5 = str2;
        }
        boolean z2;
        if ((i & 8) != 0) {
            z2 = ticketCreateState.sending;
        } else {
            z2 = z;
        }
        TicketValidationError ticketValidationError2;
        if ((i & 16) != 0) {
            ticketValidationError2 = ticketCreateState.problem;
        } else {
            ticketValidationError2 = ticketValidationError;
        }
        String str6;
        if ((i & 32) != 0) {
            str6 = ticketCreateState.error;
        } else {
            str6 = str3;
        }
        ticketCreateState.getClass();
        // A clear bit 1 with a null kind argument fails here, so callers that skip kind must set
        // bit 1.
        Intrinsics.checkNotNullParameter(kind2, "kind");
        return new TicketCreateState(kind2, str4, str5, z2, ticketValidationError2, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketCreateState)) {
            return false;
        }
        TicketCreateState ticketCreateState = (TicketCreateState) obj;
        // kind and problem are compared by reference, and the strings with null-tolerant equality.
        if (this.kind != ticketCreateState.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, ticketCreateState.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ticketCreateState.text)) {
            return false;
        }
        if (this.sending != ticketCreateState.sending) {
            return false;
        }
        if (this.problem != ticketCreateState.problem) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ticketCreateState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        int hashCodeD = a0.g2_2.d(a0.g2_2.d(hashCode, 31, this.subject), 31, this.text);
        int a = a0.g2_2.f(hashCodeD, 31, this.sending);
        TicketValidationError ticketValidationError = this.problem;
        // A null problem or error contributes 0, so nullable fields hash without throwing.
        int i = (a + (ticketValidationError == null ? 0 : ticketValidationError.hashCode())) * 31;
        String str = this.error;
        return i + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketCreateState(kind=");
        sb.append((Object) this.kind).append(", subject=");
        sb.append(this.subject).append(", text=").append(this.text);
        sb.append(", sending=").append(this.sending).append(", problem=");
        sb.append((Object) this.problem).append(", error=").append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
