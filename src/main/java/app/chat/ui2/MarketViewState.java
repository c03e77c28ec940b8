package app.chat.ui2;

/** Composable content over one state, by kind. 1: a badge showing the state's value (a count; nothing at 0 or null). */
public final class MarketViewState implements r6.e_2 {
    public final y0.o2 state;
    public final int kind;

    public MarketViewState(y0.o2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            boolean shown = value != null && !(value instanceof Number && ((Number) value).intValue() == 0);
            c.X(shown ? 1 : 2);
            if (shown) u0.r9.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.p(false);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
