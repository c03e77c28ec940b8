package app.market;

import kotlin.jvm.functions.Function0;

public final class CountLabel implements r6.a_2 {
    public final long count;

    public CountLabel(long count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        long count = this.count;
        // Counts are capped at 9999; zero or less shows an empty label
        return y0.q_2.x(count > 0 ? String.valueOf(count > 9999 ? 9999L : count) : "");
    }

    public final Object a() {
        return invoke();
    }
}
