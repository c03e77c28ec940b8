/*
 * Click handler that computes a target value and writes it through GuildScreenKt.updateCounter,
 * together with index, the boolean state and the counter state. Mode 0 targets the current counter
 * value minus one, and mode 1 the value plus one. Mode 2, and any other mode, targets index
 * itself.
 */
package app.guild.ui;

/**
 * Counter buttons: mode 0 steps the counter down, mode 1 steps it up and
 * mode 2 sets it to [index].
 */
public final class CounterStepAction implements r6.a_2 {
    public final int mode;
    public final y0.z0_2 counterState;
    public final int index;
    public final y0.t0_2 boolState;

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                y0.z0_2 c = counterState;
                // The counter is read when the click happens, so repeated clicks each step from
                // the latest value. No bound is applied here.
                GuildScreenKt.updateCounter(index, c.h() - 1, boolState, c);
                break;
            }
            case 1: {
                y0.z0_2 c = counterState;
                GuildScreenKt.updateCounter(index, c.h() + 1, boolState, c);
                break;
            }
            default:
                GuildScreenKt.updateCounter(index, index, boolState, counterState);
                break;
        }
        return e6.z_2.a;
    }

    /**
     * The caller supplies the mode. Only 0 and 1 step the counter; any other value behaves like
     * mode 2.
     */
    public CounterStepAction(int index, int mode, y0.t0_2 boolState, y0.z0_2 counterState) {
        this.mode = mode;
        this.counterState = counterState;
        this.index = index;
        this.boolState = boolState;
    }

    public CounterStepAction(int index, y0.z0_2 counterState, y0.t0_2 boolState) {
        // Fixing mode 2 makes index act as both the position and the value the counter is set to.
        mode = 2;
        this.index = index;
        this.counterState = counterState;
        this.boolState = boolState;
    }
}
