/*
 * Writes its stored DurationFormat into the given state holder each time it is invoked, and
 * returns Unit.
 */
package app.market;

import app.items.ChatTaskHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements r6.a_2 {
    public final int variant;
    public final DurationFormat durationFormat;
    public final y0.t0_2 state;

    public StateSetter(DurationFormat durationFormat, y0.t0_2 mutableState, int variant) {
        this.variant = variant;
        this.durationFormat = durationFormat;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int stable;
        // Variant 0 and every other value run identical steps, so the variant passed to the
        // constructor never changes what is written.
        switch (this.variant) {
            case 0:
                stable = ChatTaskHandler.stable;
                this.state.setValue(this.durationFormat);
                return Unit.INSTANCE;
            default:
                stable = ChatTaskHandler.stable;
                this.state.setValue(this.durationFormat);
                return Unit.INSTANCE;
        }
    }

    public final Object a() {
        return invoke();
    }
}
