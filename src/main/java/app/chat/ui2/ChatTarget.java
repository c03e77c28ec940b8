package app.chat.ui2;

/** What a chat screen shows: a room (RoomRef), a direct chat (DirectChat), the guild chat or the guild leaders' room. */
public interface ChatTarget {
}
