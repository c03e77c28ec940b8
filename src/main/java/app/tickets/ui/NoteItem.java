/*
 * A system-note row for a ticket message. Equality and hashing use only the message, and getKey
 * builds a note-prefixed key.
 */
package app.tickets.ui;

import de.milatra.neravia.chat.feature.tickets.TicketMessage;

import kotlin.jvm.internal.Intrinsics;

public final class NoteItem implements ListItem {
    public final TicketMessage message;

    public NoteItem(TicketMessage message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((NoteItem) other).message)) {
            return false;
        }
        return true;
    }

    public final String getKey() {
        StringBuilder sb = new StringBuilder("note-");
        CharSequence charSequence = this.message.id;
        // An empty id falls back to the time and the system field. For example, at 42 with system
        // true gives "note-42-true", so id-less notes at the same time and with the same system
        // value collide.
        if (charSequence.length() == 0) {
            charSequence = this.message.at + "-" + this.message.system;
        }
        sb.append(charSequence);
        return sb.toString();
    }

    public final int hashCode() {
        // Matches equals, which also compares only message.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Note(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
