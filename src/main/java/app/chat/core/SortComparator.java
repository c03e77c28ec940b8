/*
 * A single comparator covering six sort orders, chosen by kind, each comparing one field of a
 * different element type through the same helper.
 */
package app.chat.core;

import app.moderation.ModHistoryEntry;
import app.moderation.ModWarning;
import de.milatra.neravia.chat.feature.guild.GpTitle;
import de.milatra.neravia.chat.feature.guild.GuildInvite;
import de.milatra.neravia.chat.feature.tickets.TicketMessage;
import f6.v_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
	public final int kind;

	public SortComparator(int i) {
		this.kind = i;
	}

	@Override // java.util.Comparator
	public final int compare(Object left, Object right) {
		// Cases 0, 2, 3 and 4 pass right before left, which gives the reverse of the order that
		// case 1 and the default case produce.
		switch (this.kind) {
			case 0:
				String rightTime = ((AppNotification) right).createTime;
				// A null createTime compares as "", so a null time and an empty time tie.
				if (rightTime == null) {
					rightTime = "";
				}
				String leftTime = ((AppNotification) left).createTime;
				return u6.a_2.P(rightTime, leftTime != null ? leftTime : "");
			case 1:
				return u6.a_2.P(((GpTitle) left).rank, ((GpTitle) right).rank);
			case 2:
				return u6.a_2.P(((GuildInvite) right).timestamp, ((GuildInvite) left).timestamp);
			case 3:
				return u6.a_2.P(((ModWarning) right).at, ((ModWarning) left).at);
			case 4:
				return u6.a_2.P(((ModHistoryEntry) right).at, ((ModHistoryEntry) left).at);
			default:
				// Any kind other than 0 to 4 expects elements whose field b holds a TicketMessage,
				// compared by its at field.
				return u6.a_2.P(((TicketMessage) ((v_2) left).b).at, ((TicketMessage) ((v_2) right).b).at);
		}
	}
}
