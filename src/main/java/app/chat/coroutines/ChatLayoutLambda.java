package app.chat.coroutines;

import app.moderation.ModerationDialogsKt;

// Restart lambdas merged into one class: each composes its composable again with the stored arguments.
public final class ChatLayoutLambda implements r6.e_2 {
    public final g1.h content;
    public final int changed;
    public final int kind;

    public ChatLayoutLambda(g1.h content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // Kind 1: the moderation layout.
        ModerationDialogsKt.showModerationLayout(content, (y0.p_2) composer, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
