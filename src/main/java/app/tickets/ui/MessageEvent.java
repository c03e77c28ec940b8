/*
 * An event carrying one non-null text, compared and hashed by that text alone.
 */
package app.tickets.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEvent implements TicketEvent {
    public final String text;

    public MessageEvent(String str) {
        // Null text is rejected here, which lets equals and hashCode read text without their own
        // null checks.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((MessageEvent) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return r4.d_2.f("Message(text=", this.text, ")");
    }
}
