/*
 * Each call to a boxes the stored int, writes it into the state and returns e6.z_2.a, so repeated
 * calls write the same value.
 */
package app.market;

public final class SetIntStateAction implements r6.a_2 {
    public final int value;
    public final y0.t0_2 state;

    public SetIntStateAction(int value, y0.t0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int noFlags = MarketScreensKt.NoFlags;
        Integer integer = this.value;
        this.state.setValue(integer);
        return e6.z_2.a;
    }
}
