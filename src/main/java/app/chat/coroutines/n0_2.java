package app.chat.coroutines;

/**
 * Callbacks with one captured value; kind picks the body. 5: the "next" key of a form field,
 * which moves the focus to the field below. 20: the chat input's new text.
 */
public final class n0_2 implements r6.c_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object receiver) {
        switch (kind) {
            case 5:
                // FocusDirection.Down
                ((r1.o_2) captured).h(6, false);
                return e6.z_2.a;
            case 20:
                // The chat input's text change.
                ((app.chat.ui2.ChatViewModel) captured).setMentionQuery((String) receiver);
                return e6.z_2.a;
            default:
                throw new IllegalStateException("n0_2 kind " + kind);
        }
    }
}
