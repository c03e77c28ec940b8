package app.chat.coroutines;

// Function0 lambdas merged into one class that set or flip a Boolean state; kind selects the body.
public final class x0_2 implements r6.a_2 {
    public final int kind;
    public final y0.t0_2 state;

    public x0_2(int kind, y0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            // Kind 14 flips the expanded state of the invite list.
            state.setValue(!(Boolean) state.getValue());
        } else {
            // Kind 1 dismisses a notice; kinds 12 and 13 open the picker and the more sheet.
            state.setValue(Boolean.TRUE);
        }
        return e6.z_2.a;
    }
}
