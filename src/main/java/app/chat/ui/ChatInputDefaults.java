package app.chat.ui;

/** Defaults of ChatComponents.renderChatInput. */
public final class ChatInputDefaults {
    private ChatInputDefaults() {
    }

    /** No requested cursor position: a changed value puts the cursor after its last character. */
    public static final r6.a_2 cursorPosition = () -> null;
}
