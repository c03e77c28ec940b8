package app.chat.coroutines;

/**
 * Click lambdas that set a remembered state (kind switch): 26 opens a menu (true), 27 closes it
 * (false), 15 and 17 clear a pending dialog target (null); 6 and 18 flip a shown/hidden flag.
 */
public final class ActionLambda implements r6.a_2 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        y0.t0_2 target = (y0.t0_2) state;
        switch (kind) {
            case 26:
                target.setValue(Boolean.TRUE);
                break;
            case 27:
                target.setValue(Boolean.FALSE);
                break;
            case 15:
            case 17:
                target.setValue(null);
                break;
            default:
                target.setValue(!((Boolean) target.getValue()));
                break;
        }
        return e6.z_2.a;
    }
}
