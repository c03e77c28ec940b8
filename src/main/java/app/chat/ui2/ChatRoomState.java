/*
 * Snapshot of one chat room: channel id, join progress and error, history flag, message list,
 * presences, roles, name colours, selected set, and send and delete flags. Fields are final, and
 * updates build a new snapshot through copy, as ChatEventCollector does before a compare-and-set
 * on the room's state flow. Equality and hashing cover all twelve fields in declaration order.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.core.net.UserPresence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChatRoomState {

    public final String channelId;
    public final boolean joining;
    public final String joinError;
    public final boolean fatal;
    public final boolean historyLoaded;
    public final MessageListState list;
    /**
     * Keyed by session id, or by user id when the session id is empty, as ChatEventCollector
     * writes it.
     */
    public final Map presences;
    public final Map roles;
    public final Map nameColors;
    public final Set selection;
    public final boolean sending;
    public final boolean deleting;

    public ChatRoomState(String channelId, boolean joining, String joinError, boolean fatal, boolean historyLoaded, MessageListState list, Map presences, Map roles, Map nameColors, Set selection, boolean sending, boolean deleting) {
        // Presences, roles, nameColors and selection go through s6.j_2.f with their names.
        // channelId and joinError are not checked, and hashCode maps a null value for either to 0.
        s6.j_2.f(presences, "presences");
        s6.j_2.f(roles, "roles");
        s6.j_2.f(nameColors, "nameColors");
        s6.j_2.f(selection, "selection");
        this.channelId = channelId;
        this.joining = joining;
        this.joinError = joinError;
        this.fatal = fatal;
        this.historyLoaded = historyLoaded;
        this.list = list;
        this.presences = presences;
        this.roles = roles;
        this.nameColors = nameColors;
        this.selection = selection;
        this.sending = sending;
        this.deleting = deleting;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ChatRoomState copy(ChatRoomState chatRoomState,
                                     String channelId,
                                     boolean joining,
                                     String joinError,
                                     boolean fatal,
                                     boolean historyLoaded,
                                     MessageListState list,
                                     LinkedHashMap presences,
                                     LinkedHashMap roles,
                                     LinkedHashMap nameColors,
                                     Set selection,
                                     boolean sending,
                                     boolean deleting,
                                     int mask) {
        // Bits: 0x1 channelId, 0x2 joining, 0x4 joinError, 0x8 fatal, 0x10 historyLoaded, 0x20
        // list, 0x40 presences, 0x80 roles, 0x100 nameColors, 0x200 selection, 0x400 sending,
        // 0x800 deleting. For example, 4031 is 0xFFF without 0x40, so only presences comes from
        // the arguments.
        String newChannelId = (mask & 1) != 0 ? chatRoomState.channelId : channelId;
        boolean newJoining = (mask & 2) != 0 ? chatRoomState.joining : joining;
        String newJoinError = (mask & 4) != 0 ? chatRoomState.joinError : joinError;
        boolean newFatal = (mask & 8) != 0 ? chatRoomState.fatal : fatal;
        // With bit 0x10 clear, the historyLoaded argument is ignored and the copy gets true, so
        // copy can never reset the flag to false.
        boolean newHistoryLoaded = (mask & 0x10) != 0 ? chatRoomState.historyLoaded : true;
        MessageListState newList = (mask & 0x20) != 0 ? chatRoomState.list : list;

        Map newPresences = (mask & 0x40) != 0 ? chatRoomState.presences : presences;
        Map newRoles = (mask & 0x80) != 0 ? chatRoomState.roles : roles;
        Map newNameColors = (mask & 0x100) != 0 ? chatRoomState.nameColors : nameColors;
        Set newSelection = (mask & 0x200) != 0 ? chatRoomState.selection : selection;

        boolean newSending = (mask & 0x400) != 0 ? chatRoomState.sending : sending;
        boolean newDeleting = (mask & 0x800) != 0 ? chatRoomState.deleting : deleting;

        // Calling getClass on a null source throws NullPointerException even when every mask bit
        // is clear.
        chatRoomState.getClass();

        // s6.j_2.f sees the chosen values, so an argument whose bit is set never reaches it;
        // callers pass null there, as ChatEventCollector does.
        s6.j_2.f(newPresences, "presences");

        s6.j_2.f(newRoles, "roles");
        s6.j_2.f(newNameColors, "nameColors");
        s6.j_2.f(newSelection, "selection");
        return new ChatRoomState(newChannelId, newJoining, newJoinError, newFatal, newHistoryLoaded, newList, newPresences, newRoles, newNameColors, newSelection, newSending, newDeleting);
    }

    /**
     * Collects the userId of each presence value, in map order, and hands the list to f6.n_2.M0
     * for the returned Set.
     */
    public final Set userIds() {
        Iterable iterable = (Iterable) this.presences.values();
        Collection<Object> list = new ArrayList<Object>(f6.o_2.d0(iterable, 10));

        for (Object presence : iterable) {
            list.add(((UserPresence) presence).userId);
        }

        return f6.n_2.M0(list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomState)) {
            return false;
        } else {
            ChatRoomState chatRoomState = (ChatRoomState) other;
            if (!s6.j_2.b(this.channelId, chatRoomState.channelId)) {
                return false;
            } else if (this.joining != chatRoomState.joining) {
                return false;
            } else if (!s6.j_2.b(this.joinError, chatRoomState.joinError)) {
                return false;
            } else if (this.fatal != chatRoomState.fatal) {
                return false;
            } else if (this.historyLoaded != chatRoomState.historyLoaded) {
                return false;
            } else if (!s6.j_2.b(this.list, chatRoomState.list)) {
                return false;
            } else if (!s6.j_2.b(this.presences, chatRoomState.presences)) {
                return false;
            } else if (!s6.j_2.b(this.roles, chatRoomState.roles)) {
                return false;
            } else if (!s6.j_2.b(this.nameColors, chatRoomState.nameColors)) {
                return false;
            } else if (!s6.j_2.b(this.selection, chatRoomState.selection)) {
                return false;
            } else if (this.sending != chatRoomState.sending) {
                return false;
            } else {
                return this.deleting == chatRoomState.deleting;
            }
        }
    }

    @Override
    public final int hashCode() {
        String channelId = this.channelId;
        // A null channelId or joinError adds 0 before the next multiply by 31.
        int hash = a0.g2_2.f((channelId == null ? 0 : channelId.hashCode()) * 31, 31, this.joining);
        String joinError = this.joinError;
        int hash1 = a0.g2_2.f(a0.g2_2.f((hash + (joinError != null ? joinError.hashCode() : 0)) * 31, 31, this.fatal), 31, this.historyLoaded);
        int withList = (this.list.hashCode() + hash1) * 31;
        int withPresences = (this.presences.hashCode() + withList) * 31;
        int withRoles = (this.roles.hashCode() + withPresences) * 31;
        int withNameColors = (this.nameColors.hashCode() + withRoles) * 31;
        int hash2 = a0.g2_2.f((this.selection.hashCode() + withNameColors) * 31, 31, this.sending);
        return Boolean.hashCode(this.deleting) + hash2;
    }

    @Override
    public final String toString() {
        String str = "ChatRoomState(channelId=" + this.channelId + ", joining=" + this.joining + ", joinError=" + this.joinError + ", fatal=" + this.fatal + ", historyLoaded=" + this.historyLoaded + ", list=" + this.list + ", presences=" + this.presences + ", roles=" + this.roles + ", nameColors=" + this.nameColors + ", selection=" + this.selection + ", sending=" + this.sending + ", deleting=" + this.deleting + ")";
        return str;
    }

    public final boolean hasSelection() {
        // True when selection has any element.
        return !((Collection) this.selection).isEmpty();
    }
}
