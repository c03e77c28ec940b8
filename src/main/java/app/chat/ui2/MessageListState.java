package app.chat.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/** The messages of one chat screen, newest first, one entry per message id. */
public final class MessageListState {
    public final List<ChatMessage> items;

    public MessageListState(List<ChatMessage> items) {
        this.items = items;
    }

    /** The list with these messages added; a message already listed is replaced by the new copy. */
    public final MessageListState mergeMessages(Collection<ChatMessage> messages) {
        LinkedHashMap<String, ChatMessage> byId = new LinkedHashMap<>();
        for (ChatMessage m : items) byId.put(m.messageId, m);
        for (ChatMessage m : messages) byId.put(m.messageId, m);
        return replaceMessages(byId.values());
    }

    /** A list of exactly these messages. */
    public final MessageListState replaceMessages(Collection<ChatMessage> messages) {
        ArrayList<ChatMessage> sorted = new ArrayList<>(messages);
        sorted.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return new MessageListState(sorted);
    }

    public final MessageListState removeMessage(String messageId) {
        ArrayList<ChatMessage> kept = new ArrayList<>(items);
        kept.removeIf(m -> m.messageId.equals(messageId));
        return new MessageListState(kept);
    }
}
