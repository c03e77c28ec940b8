package app.state;

/**
 * Initial states of the moderation dialogs (remember { mutableStateOf(...) }): kind 18 the chosen
 * preset (none), 20 and 24 a closed step (false), 19, 21, 22 and 23 an empty text.
 */
public final class RememberedStateFactory implements r6.a_2 {
    public final int kind;

    public RememberedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                return y0.q_2.x(null);
            case 20:
            case 24:
                return y0.q_2.x(Boolean.FALSE);
            default:
                return y0.q_2.x("");
        }
    }
}
