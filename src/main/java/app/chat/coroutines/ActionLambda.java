package app.chat.coroutines;

/** Dismiss actions of the guild projects dialogs (kinds 15 and 17): clear the pending state. */
public final class ActionLambda implements r6.a_2 {
    public final int kind;
    public final y0.t0_2 state;

    public ActionLambda(int kind, y0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return e6.z_2.a;
    }
}
