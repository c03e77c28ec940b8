package k1;

/**
 * Value callbacks of the market dialogs: kind 2 hands the typed text on to the field's
 * onValueChange; kind 3 hands the chosen quantity (a Long from the quantity field) on as an Int.
 */
public final class n_2 implements r6.c_2 {
    public final r6.c_2 callback;
    public final int kind;

    public n_2(r6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind == 3) {
            this.callback.invoke(((Number) value).intValue());
        } else {
            this.callback.invoke(value);
        }
        return e6.z_2.a;
    }
}
