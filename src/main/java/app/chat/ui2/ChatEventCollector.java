/*
 * Applies incoming chat stream events to the open room's state in ChatViewModel. The mode fixed at
 * construction sets the event type: 0 handles message events, 1 handles presence joins and leaves,
 * and any other mode handles a full channel snapshot. Each branch ignores events whose channel id
 * differs from the room's current channelId. Each branch also writes through a compare-and-set
 * retry loop, so a concurrent update is read again rather than overwritten. A suspended marker
 * from a follow-up call is returned so that the caller suspends; otherwise e6.z_2.a is returned.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.core.net.Channel;
import de.milatra.neravia.chat.core.net.ChannelMessage;
import de.milatra.neravia.chat.core.net.ChannelPresenceEvent;
import de.milatra.neravia.chat.core.net.UserPresence;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ChatEventCollector implements g7.g_2 {
    public final ChatViewModel owner;
    public final int mode;

    public ChatEventCollector(ChatViewModel owner, int index) {
        this.mode = index;
        this.owner = owner;
    }

    @Override
    public final Object m(Object object, i6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                ChannelMessage message = (ChannelMessage) object;
                ChatViewModel owner = this.owner;
                kotlinx.coroutines.flow.MutableStateFlow state = owner.state;
                String channelId = message.channelId;
                int code = message.code;
                String senderId = message.senderId;
                String messageId = message.messageId;
                // Messages with an empty channel id are dropped, even when the room's channelId is
                // also empty.
                int length = channelId.length();
                Object result = e6.z_2.a;
                if (length != 0 && s6.j_2.b(message.channelId, ((ChatRoomState) state.getValue()).channelId)) {
                    Object previous;
                    ChatRoomState current;
                    MessageListState newList;
                    Set newSelection;
                    // Retry until the state swap succeeds.
                    do {
                        // Each attempt rebuilds list and selection from the state just read, so a
                        // lost race recomputes them on top of the winning update.
                        Object value;
                        previous = value = state.getValue();
                        current = (ChatRoomState) value;
                        newList = current.list;
                        newSelection = current.selection;
                        long now = System.currentTimeMillis();
                        // Code 2 removes the message by id. Any other code parses the message with
                        // the current time and merges it, and a message that fails to parse leaves
                        // the list unchanged.
                        if (code == 2) {
                            newList = newList.removeMessage(messageId);
                        } else {
                            ChatMessage parsed = ChatComposablesKt.parseMessage(message, now);
                            if (parsed != null) {
                                newList = newList.mergeMessages(g8.g_2.K(parsed));
                            }
                        }
                        // A removed message id also goes through a.a_2.s0 against the selection.
                        // Mask 3551 keeps every field except list (0x20) and selection (0x200), so
                        // historyLoaded keeps its value.
                        if (code == 2) {
                            newSelection = a.a_2.s0(newSelection, messageId);
                        }
                    } while (!state.compareAndSet(previous,
                            ChatRoomState.copy(current, null, false, null, false, false, newList, null, null, null, newSelection, false, false, 3551)));
                    // Only codes 0 and 1 trigger the follow-ups, and only after the state swap has
                    // succeeded.
                    if (code == 0 || code == 1) {
                        // A message from the current user emits CrystalsFormat, and every message
                        // with these codes marks its sender as seen.
                        if (s6.j_2.b(senderId, owner.currentUserId)) {
                            owner.emitEvent(CrystalsFormat.INSTANCE);
                        }
                        owner.markSeen(g8.g_2.K(senderId));
                        if (owner.target instanceof DirectChat) {
                            // In a DirectChat the message is parsed again with a new timestamp and
                            // handed to rememberDm, whose suspend marker becomes the return value.
                            ChatMessage parsed = ChatComposablesKt.parseMessage(message, System.currentTimeMillis());
                            if (parsed != null) {
                                Object stored = owner.rememberDm(parsed, continuation);
                                if (stored == j6.a_2.COROUTINE_SUSPENDED) {
                                    result = stored;
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 1: {
                ChannelPresenceEvent event = (ChannelPresenceEvent) object;
                kotlinx.coroutines.flow.MutableStateFlow state = this.owner.state;
                if (event.channelId.length() != 0 && s6.j_2.b(event.channelId, ((ChatRoomState) state.getValue()).channelId)) {
                    Object previous;
                    ChatRoomState current;
                    LinkedHashMap next;
                    // Mask 4031 clears only bit 0x40, so the swap replaces presences and keeps
                    // every other field.
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (ChatRoomState) value;
                        // Leaves are applied before joins, so a presence listed in both ends up
                        // present.
                        next = f6.z_2.H0(current.presences);
                        for (UserPresence presence : (List<UserPresence>) event.leaves) {
                            // A presence is keyed by session id, or by user id when the session id
                            // is empty. For example, a join with session id s9 is stored under s9,
                            // while a leave with an empty session id and user id u1 removes u1.
                            String key = presence.sessionId;
                            if (key.length() == 0) {
                                key = presence.userId;
                            }
                            next.remove(key);
                        }
                        for (UserPresence presence : (List<UserPresence>) event.joins) {
                            String key = presence.sessionId;
                            if (key.length() == 0) {
                                key = presence.userId;
                            }
                            next.put(key, presence);
                        }
                    } while (!state.compareAndSet(previous,
                            ChatRoomState.copy(current, null, false, null, false, false, null, next, null, null, null, false, false, 4031)));
                }
                return e6.z_2.a;
            }
            default: {
                // A snapshot of the open channel replaces presences with owner.indexByName over
                // the snapshot's presences and self entry, then reloads messages with
                // loadMessages(true).
                Channel channel = (Channel) object;
                String channelId = channel.id;
                ChatViewModel owner = this.owner;
                kotlinx.coroutines.flow.MutableStateFlow state = owner.state;
                Object result;
                if (s6.j_2.b(channelId, ((ChatRoomState) state.getValue()).channelId)) {
                    Object value;
                    // The empty loop body retries the compare-and-set until it succeeds; mask 4031
                    // again replaces only presences.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChatRoomState.copy((ChatRoomState) value, null, false, null, false, false, null,
                                    owner.indexByName(channel.presences, channel.self), null, null, null, false, false, 4031))) {}
                    result = owner.loadMessages(true, continuation);
                    if (result == j6.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = e6.z_2.a;
                return result;
            }
        }
    }

}
