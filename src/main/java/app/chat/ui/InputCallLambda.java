/*
 * Captures every argument of renderChatInput plus three flag integers, and d calls renderChatInput
 * again with them on the composer it receives. The three flags travel apart: only changed gets its
 * low bit set, changed1 goes to y0.q_2.G unchanged, and defaults is passed as stored.
 */
package app.chat.ui;

/** Restart lambda of ChatComponents.renderChatInput. */
public final class InputCallLambda implements r6.e_2 {
    public final String value;
    public final r6.c_2 onValueChange;
    public final r6.a_2 onSend;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final boolean sending;
    public final String placeholder;
    public final int maxLength;
    public final int maxLines;
    public final String supportingText;
    public final r6.e_2 leadingContent;
    /**
     * This is a r6.a_2 rather than a number, for example ChatInputDefaults.cursorPosition, whose
     * lambda returns null.
     */
    public final r6.a_2 cursorPosition;
    public final r6.c_2 onAction;
    public final r6.e_2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InputCallLambda(String value, r6.c_2 onValueChange, r6.a_2 onSend, m1.r_2 modifier, boolean enabled, boolean sending, String placeholder,
            int maxLength, int maxLines, String supportingText, r6.e_2 leadingContent, r6.a_2 cursorPosition, r6.c_2 onAction, r6.e_2 trailingContent,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sending = sending;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.leadingContent = leadingContent;
        this.cursorPosition = cursorPosition;
        this.onAction = onAction;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // d's own flags are ignored. changed | 1 forces bit 0 on, so 0x10 becomes 0x11, while
        // changed1 reaches G without it.
        ChatComponents.renderChatInput(value, onValueChange, onSend, modifier, enabled, sending, placeholder, maxLength, maxLines, supportingText,
                leadingContent, cursorPosition, onAction, trailingContent, (y0.p_2) composer, y0.q_2.G(changed | 1), y0.q_2.G(changed1), defaults);
        return e6.z_2.a;
    }
}
