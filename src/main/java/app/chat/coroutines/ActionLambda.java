package app.chat.coroutines;

/** Actions on a state of the guild projects: kinds 15 and 17 close a dialog (clear it), 18 toggles a flag. */
public final class ActionLambda implements r6.a_2 {
    public final int kind;
    public final y0.o2 state;

    public ActionLambda(int kind, y0.o2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((y0.t0_2) state).setValue(kind == 18 ? (Object) !((Boolean) state.getValue()) : null);
        return e6.z_2.a;
    }
}
