/*
 * Callback bound to one y0.t0_2 holder. Each call to a writes a constant chosen by kind, or for
 * kind 21 reads the held value back.
 */
package app.market;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter2 implements r6.a_2 {
    public final int kind;
    public final y0.t0_2 state;

    public StateSetter2(int kind, y0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        y0.t0_2 mutableState = this.state;
        // Kinds 0, 1, 6 to 15, 22 and 23 write null. Kinds 3, 16, 18, 20, 24 and 26 write TRUE,
        // and kinds 2, 4, 5, 17, 19, 25, 27 and 28 write FALSE. All of these return Unit.
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // This is the only branch that reads instead of writing. It returns the held value
            // cast to k2.u_2, so a held value of another type throws ClassCastException, while
            // null passes through.
            case 21:
                return (k2.u_2) mutableState.getValue();
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind without its own case, negative values included, writes null here.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
