/*
 * Passes on a value change: g reads a number from the o.d_2 it receives, hands it as a float to
 * the stored w1.b_2 through f, then calls a() on owner.c and returns e6.z_2.a.
 */
package app.chat.coroutines;

public final class SliderChangeListener implements r6.c_2 {
    public final int kind;
    public final w1.b_2 state;
    public final PointsSummary owner;

    public SliderChangeListener(w1.b_2 state, PointsSummary owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        int id = this.kind;
        o.d_2 state = (o.d_2) obj;
        // Both branches run the same code, so kind has no effect on what g does.
        switch (id) {
            default: {
                float value = ((Number) state.d()).floatValue();
                this.state.f(value);
                this.owner.c.a();
                break;
            }
            case 0: {
                float value = ((Number) state.d()).floatValue();
                this.state.f(value);
                this.owner.c.a();
                break;
            }
        }
        return e6.z_2.a;
    }
}
