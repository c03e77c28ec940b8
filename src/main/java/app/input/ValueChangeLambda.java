package app.input;

/** onValueChange of a text field (kind 4: the moderation reason): hands the new text to the callback. */
public final class ValueChangeLambda implements r6.c_2 {
    public final r6.c_2 callback;
    public final int kind;

    public ValueChangeLambda(r6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        callback.g(value);
        return e6.z_2.a;
    }
}
