/*
 * Runs a wrapped action after resetting a boolean state to false. All three modes do the same
 * thing, so the mode never changes behaviour.
 */
package app.chat.ui2;

public final class ClearFlagAction implements r6.a_2 {
    public final r6.a_2 action;
    public final y0.t0_2 flag;
    private final int mode;

    public ClearFlagAction(r6.a_2 action, y0.t0_2 flag, int index) {
        this.mode = index;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The flag is cleared before the action runs, so the action already reads false.
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return e6.z_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return e6.z_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return e6.z_2.a;
        }
    }

}
