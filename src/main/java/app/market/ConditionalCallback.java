/*
 * Runs a stored three-argument callback on demand, but only when no key was given and a count is
 * present.
 */
package app.market;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConditionalCallback implements r6.a_2 {
    public final Long count;
    public final Function3 callback;
    public final y0.t0_2 isLineStart;
    public final String key;
    public final int position;

    public ConditionalCallback(String key, Long count, Function3 callback, int position, y0.t0_2 mutableState) {
        this.key = key;
        this.count = count;
        this.callback = callback;
        this.position = position;
        this.isLineStart = mutableState;
    }

    @Override
    public final Object invoke() {
        // With key null and count 5, the callback receives the int read from isLineStart at call
        // time, then position, then 5. A non-null key or a null count makes invoke return Unit
        // without calling it.
        if (this.key == null) {
            Long count = this.count;
            if (count != null) {
                this.callback.invoke(Integer.valueOf(((Number) this.isLineStart.getValue()).intValue()), Integer.valueOf(this.position), count);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object a() {
        return invoke();
    }
}
