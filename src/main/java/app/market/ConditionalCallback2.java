/*
 * Holds a deferred action whose a() passes the boxed value to callback.g only when enabled was
 * true at construction, and always returns e6.z_2.a.
 */
package app.market;

public final class ConditionalCallback2 implements r6.a_2 {

    public final boolean enabled;

    public final r6.c_2 callback;
    public final long value;

    public ConditionalCallback2(boolean enabled, r6.c_2 callback, long value) {
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (enabled) callback.g(Long.valueOf(value));

        return e6.z_2.a;
    }
}
