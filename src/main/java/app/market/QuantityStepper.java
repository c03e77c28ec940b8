/*
 * On a(), writes a quantity into state as a decimal string, with classId choosing the rule. Value
 * 0 stores value − 1 but not below 1, value 1 stores value unchanged, and any other value caps
 * value at 9999. For example, value 1 under rule 0 stores "1", and 12000 under the cap stores
 * "9999".
 */
package app.market;

public final class QuantityStepper implements r6.a_2 {
    public final int classId;
    public final long value;
    public final y0.t0_2 state;

    public QuantityStepper(long value, y0.t0_2 state, int classId) {
        this.classId = classId;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    long decremented = this.value - 1L;
                    state.setValue(String.valueOf(decremented >= 1L ? decremented : 1L));
                    break;
                }
            case 1:
                state.setValue(String.valueOf(this.value));
                break;
            default:
                {
                    long value = this.value;
                    state.setValue(String.valueOf(value > 9999L ? 9999L : value));
                    break;
                }
        }
        return e6.z_2.a;
    }
}
