package app.chat.ui2;

/** One row of the direct-message list: the partner, the time of the last message and how many are unread. */
public final class DmConversation {
    public final String userId;
    public final String username;
    public final long timestamp;
    public final int unreadCount;

    public DmConversation(String userId, String username, long timestamp, int unreadCount) {
        this.userId = userId;
        this.username = username;
        this.timestamp = timestamp;
        this.unreadCount = unreadCount;
    }
}
