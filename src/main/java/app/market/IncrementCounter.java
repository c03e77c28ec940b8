/*
 * When a() runs, stores value + 1, capped at max, in state as a decimal string; for example, value
 * 7 with max 7 stores "7".
 */
package app.market;

public final class IncrementCounter implements r6.a_2 {
    public final long value;
    public final long max;
    public final y0.t0_2 state;

    public IncrementCounter(long value, long max, y0.t0_2 state) {
        this.value = value;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object a() {
        e6.z_2 unit = e6.z_2.a;
        this.state.setValue(String.valueOf(Math.min(this.value + 1, this.max)));
        return unit;
    }
}
