package app.actions;

/**
 * One-argument callbacks of the chat screen with one captured value; kind picks the body.
 * 3: the input's keyboard send action (a KeyboardActionScope receiver), which sends the typed text.
 */
public final class w1_2 implements r6.c_2 {
    public final int kind;
    public final Object captured;

    public w1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object receiver) {
        switch (kind) {
            case 3:
                ((app.chat.ui2.ChatViewModel) captured).send();
                return e6.z_2.a;
            default:
                throw new IllegalStateException("w1_2 kind " + kind);
        }
    }
}
