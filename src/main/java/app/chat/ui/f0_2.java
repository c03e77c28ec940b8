package app.chat.ui;

/** Semantics block; kind 18 sets the content description to the given text (the wallet card). */
public final class f0_2 implements r6.c_2 {
    public final String text;
    public final int kind;

    public f0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        u2.x_2.b((u2.z_2) receiver, this.text);
        return e6.z_2.a;
    }
}
