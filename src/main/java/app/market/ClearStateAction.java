package app.market;

/**
 * Click handler of the market screens that resets one state: kind 2 hides the request form
 * (false), every other kind (0 cancel target, 1 and 7 deliver target) clears the chosen entry (null).
 */
public final class ClearStateAction implements r6.a_2 {
    public final int kind;
    public final y0.t0_2 state;

    public ClearStateAction(int kind, y0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 2 ? Boolean.FALSE : null);
        return e6.z_2.a;
    }
}
