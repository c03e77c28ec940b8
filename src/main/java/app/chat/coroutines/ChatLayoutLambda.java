/*
 * Neither field is read before the call: d ignores its second argument and hands the captured
 * content and the received composer to showModerationLayout, returning e6.z_2.a.
 */
package app.chat.coroutines;

import app.moderation.ModerationDialogsKt;

/** Restart lambda of ModerationDialogsKt.showModerationLayout (kind 1): composes it again with the same content. */
public final class ChatLayoutLambda implements r6.e_2 {
    public final g1.h content;
    public final int flags;
    public final int kind;

    public ChatLayoutLambda(g1.h content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The lowest bit is always set here, e.g. flags 0 becomes 1 and 6 becomes 7.
        ModerationDialogsKt.showModerationLayout(content, (y0.p_2) composer, y0.q_2.G(flags | 1));
        return e6.z_2.a;
    }
}
