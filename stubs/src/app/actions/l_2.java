// Stand-in for TextFieldKeyInput's per-command edit lambda (obfuscated l_2, named under app.actions in the code): applies the command to the prepared selection.
package app.actions;

public final class l_2 implements r6.c_2 {
    public final z0_2 command;
    public final y1_2 input;
    public final s6.q_2 consumed;
    public final int kind;

    public l_2(z0_2 command, y1_2 input, s6.q_2 consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object g(Object selection) {
        return e6.z_2.a;
    }
}
