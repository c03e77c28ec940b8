package app.chat.coroutines;

// Function0 lambdas merged into one class that change one MutableState; kind selects the change.
public final class ActionLambda implements r6.a_2 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        y0.t0_2 target = (y0.t0_2) state;
        switch (kind) {
            case 18:
                // The guild project's reward list opens and closes.
                target.setValue(!(Boolean) target.getValue());
                break;
            case 26:
                // The inbox menu opens.
                target.setValue(Boolean.TRUE);
                break;
            case 27:
                // The inbox menu closes.
                target.setValue(Boolean.FALSE);
                break;
            default:
                // Kinds 15 and 17 dismiss the pending template and acceptance dialogs; kind 6 clears
                // what the chat screen's context menu holds.
                target.setValue(null);
                break;
        }
        return e6.z_2.a;
    }
}
