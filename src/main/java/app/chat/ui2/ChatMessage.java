/*
 * Immutable value holder for one chat message. The constructor stores ten values, displayName
 * derives the shown name from username and the sitter flag, and equals, hashCode and toString each
 * cover all ten fields. Two messages with the same id therefore differ when their text, edit flag
 * or image differ.
 */
package app.chat.ui2;

public final class ChatMessage {
    public final String messageId;
    public final String channelId;
    public final String senderId;
    public final String username;
    public final String text;
    public final boolean announce;
    public final long createdAt;
    public final boolean edited;
    public final boolean sitter;
    public final ChatImage image;

    /**
     * Only messageId, channelId, senderId and username are passed to s6.j_2.f with their names;
     * text and image are stored as given, and image may be null.
     */
    public ChatMessage(String messageId, String channelId, String senderId, String username,
                       String text, boolean announce, long createdAt, boolean edited,
                       boolean sitter, ChatImage image) {
        s6.j_2.f(messageId, "messageId");
        s6.j_2.f(channelId, "channelId");
        s6.j_2.f(senderId, "senderId");
        s6.j_2.f(username, "username");
        this.messageId = messageId;
        this.channelId = channelId;
        this.senderId = senderId;
        this.username = username;
        this.text = text;
        this.announce = announce;
        this.createdAt = createdAt;
        this.edited = edited;
        this.sitter = sitter;
        this.image = image;
    }

    /**
     * Appends " (s)" only when sitter is true and a7.p_2.i1 returns false for the username; for
     * example username "Ana" with sitter true gives "Ana (s)", while sitter false returns "Ana"
     * unchanged.
     */
    public final String displayName() {
        String name = this.username;
        s6.j_2.f(name, "username");
        boolean blank = a7.p_2.i1(name);
        return (!this.sitter || blank) ? name : name.concat(" (s)");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) other;
        if (!s6.j_2.b(this.messageId, that.messageId)) return false;
        if (!s6.j_2.b(this.channelId, that.channelId)) return false;
        if (!s6.j_2.b(this.senderId, that.senderId)) return false;
        if (!s6.j_2.b(this.username, that.username)) return false;
        if (!s6.j_2.b(this.text, that.text)) return false;
        if (this.announce != that.announce) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.edited != that.edited) return false;
        if (this.sitter != that.sitter) return false;
        return s6.j_2.b(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // Starts from messageId.hashCode() times 31, so a null messageId throws here; the result
        // is then passed with 31 and each later field through sitter, in declaration order, to
        // a0.g2_2 calls.
        int result = a0.g2_2.f(a0.g2_2.f(a0.g2_2.c(a0.g2_2.f(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(
                this.messageId.hashCode() * 31, 31, this.channelId), 31, this.senderId), 31, this.username), 31,
                this.text), 31, this.announce), 31, this.createdAt), 31, this.edited), 31, this.sitter);
        // The image is added last and counts as 0 when null, so messages without an image hash by
        // their other fields alone.
        return result + (this.image == null ? 0 : this.image.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; image is printed through its own toString, or as
        // null.
        StringBuilder sb = new StringBuilder("ChatMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", announce=");
        sb.append(this.announce);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", edited=");
        sb.append(this.edited);
        sb.append(", sitter=");
        sb.append(this.sitter);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
