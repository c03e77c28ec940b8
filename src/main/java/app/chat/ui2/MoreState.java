package app.chat.ui2;

/** A value a chat screen shows once (MessageText: a text). */
public interface MoreState {
}
