package app.chat.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.core2.JsonHelpers;
import de.milatra.neravia.chat.core.net.ChannelMessage;
import java.time.Instant;
import kotlinx.serialization.json.JsonObject;

/** The Chats tab: chat list, chat screen, guild sections, and their helpers. */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /**
     * A socket or history message as a chat row. The content is a JSON object: text, optional
     * announce, sitter and image {id, ext, w|width, h|height}; code 1 marks it edited. A message
     * whose content is no JSON object gives null; a missing create time counts as now.
     */
    public static ChatMessage parseMessage(ChannelMessage message, long now) {
        JsonObject content = JsonHelpers.parseJsonObject(message.content);
        if (content == null) return null;
        String text = JsonHelpers.getString(content, "text");
        ChatImage image = null;
        JsonObject img = JsonHelpers.getObject(content, "image");
        if (img != null) {
            String id = JsonHelpers.getString(img, "id");
            Integer w = JsonHelpers.getInt(img, "w"), h = JsonHelpers.getInt(img, "h");
            if (w == null) w = JsonHelpers.getInt(img, "width");
            if (h == null) h = JsonHelpers.getInt(img, "height");
            if (id != null && ChatImage.idPattern.f(id)) {
                String ext = JsonHelpers.getString(img, "ext");
                image = new ChatImage(w == null ? 0 : w, h == null ? 0 : h, id, ext == null ? "jpg" : ext);
            }
        }
        if (text == null && image == null) return null;
        long createdAt = now;
        try {
            if (message.createTime != null && !message.createTime.isEmpty()) createdAt = Instant.parse(message.createTime).toEpochMilli();
        } catch (RuntimeException e) {
            // An unreadable time counts as now.
        }
        return new ChatMessage(message.messageId, message.channelId, message.senderId, message.username,
                text == null ? "" : text, Boolean.TRUE.equals(JsonHelpers.getBoolean(content, "announce")), createdAt,
                message.code == 1, Boolean.TRUE.equals(JsonHelpers.getBoolean(content, "sitter")), image);
    }

    /** Puts text on the system clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", text));
    }
}
