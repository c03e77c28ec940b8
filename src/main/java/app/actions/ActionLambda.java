package app.actions;

/**
 * Function1 lambdas selected by kind. Kind 9 is the transform of EmojiShortcodes.replaceShortcodes:
 * a ":name:" match becomes its emoji, and a name with no emoji keeps the match as it was.
 */
public final class ActionLambda implements r6.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind != 9) {
            throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        a7.l_2 match = (a7.l_2) value;
        Object emoji = app.chat.ui2.EmojiShortcodes.shortcodes.get(match.a().get(1));
        return emoji != null ? emoji : match.toString();
    }
}
