package app.chat.ui2;

/** An incoming direct message announced outside its open chat: the partner and the message time that orders such items. */
public final class ChatListItem {
    public final String peerId;
    public final long sortKey;

    public ChatListItem(String peerId, long sortKey) {
        this.peerId = peerId;
        this.sortKey = sortKey;
    }
}
