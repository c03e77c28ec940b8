/*
 * One chat-bubble row for a ticket message, carrying whether it is the user's own and whether to
 * show the author. Equality and hashing use all three fields, and getKey gives the row a stable
 * string key.
 */
package app.tickets.ui;


import de.milatra.neravia.chat.feature.tickets.TicketMessage;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleItem implements ListItem {
    public final boolean mine;
    public final boolean showAuthor;
    public final TicketMessage message;

    public BubbleItem(TicketMessage message, boolean mine, boolean showAuthor) {
        this.message = message;
        this.mine = mine;
        this.showAuthor = showAuthor;
    }

    /**
     * Two bubbles are equal only if message, mine and showAuthor all match, so toggling showAuthor
     * yields a different item.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BubbleItem)) {
            return false;
        }
        BubbleItem bubbleItem = (BubbleItem) other;
        if (!Intrinsics.areEqual(this.message, bubbleItem.message)) {
            return false;
        }
        if (this.mine != bubbleItem.mine) {
            return false;
        }
        return this.showAuthor == bubbleItem.showAuthor;
    }

    public final String getKey() {
        StringBuilder sb = new StringBuilder("msg-");
        CharSequence charSequence = this.message.id;
        // With an empty id the key falls back to the time and sender. For example, at 170 from
        // "u7" gives "msg-170-u7", so two id-less messages from the same sender at the same time
        // share a key.
        if (charSequence.length() == 0) {
            charSequence = this.message.at + "-" + this.message.fromUserId;
        }
        sb.append(charSequence);
        return sb.toString();
    }

    public final int hashCode() {
        // Uses the same three fields as equals, which keeps equal items at equal hash codes.
        return Boolean.hashCode(this.showAuthor) + a0.g2_2.f(this.message.hashCode() * 31, 31, this.mine);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Bubble(message=");
        sb.append(this.message).append(", mine=").append(this.mine).append(", showAuthor=");
        sb.append(this.showAuthor).append(")");
        return sb.toString();
    }
}
