/*
 * A MoreState that carries one text string; it equals another MessageText exactly when the texts
 * are equal.
 */
package app.chat.ui2;

public final class MessageText implements MoreState {

    public final String text;

    public MessageText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageText)) {
            return false;
        } else {
            MessageText messageText = (MessageText) other;
            return s6.j_2.b(this.text, messageText.text);
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Message, not MessageText, so logs show this type under that name.
        String str = "Message(text=" + this.text + ")";
        return str;
    }

}
