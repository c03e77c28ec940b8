// Stand-in for androidx.compose.animation.core.Animatable (obfuscated o.d_2): the value jumps to each target.
package o;

public final class d_2<T, V> {
    /** internalState. */
    public final l_2 c;

    /** Animatable$default(initialValue, typeConverter, visibilityThreshold). */
    public d_2(Object initial, Object converter, Object threshold, int mask) {
        this.c = new l_2(initial);
    }

    /** clampToBounds(value): the stand-in has no bounds. */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    /** getValue(). */
    public final Object d() {
        return c.e.getValue();
    }

    /** The value set at once (snapTo without suspending). */
    public final void f(Object value) {
        c.e.setValue(value);
    }
}
