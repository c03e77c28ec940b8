/*
 * Event that carries one text string; equality and hash depend only on that text.
 */
package app.letters;

public final class Message2 implements LetterEvent {
    public final String text;

    public Message2(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Message2)) return false;
        Message2 that = (Message2) other;
        if (!s6.j_2.b(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so an instance built with null text throws
        // NullPointerException here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Message(text=...), not the class name.
        return r4.d_2.f("Message(text=", this.text, ")");
    }
}
