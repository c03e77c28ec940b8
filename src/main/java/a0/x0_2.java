// An R8-merged group of app click lambdas placed in foundation's text package (a0.x0_2), each on one state:
// most open something (the flag becomes true), 14 toggles, 28 and 29 close a market dialog.
package a0;

public final class x0_2 implements r6.a_2 {
    public final int kind;
    public final Object state;

    public x0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        y0.t0_2 target = (y0.t0_2) state;
        switch (kind) {
            // 1: a notice's dismiss, 12: the invite list's picker, 13: the more sheet, 21: the
            // letter's claim dialog, 24: the letter's points sheet; each flag becomes true.
            case 1:
            case 12:
            case 13:
            case 21:
            case 24:
                target.setValue(Boolean.TRUE);
                return e6.z_2.a;
            // 14: the invite list's expand toggle.
            case 14:
                target.setValue(!(Boolean) target.getValue());
                return e6.z_2.a;
            // 28, 29: the market's reprice and withdraw dialogs close (their offer is cleared).
            case 28:
            case 29:
                target.setValue(null);
                return e6.z_2.a;
            default:
                throw new IllegalStateException("a0.x0_2 kind " + kind + " is not written");
        }
    }
}
