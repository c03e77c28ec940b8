package app.chat.coroutines;

// Placement block of a one-child layout: places the measured child at the top left.
public final class LayoutLambda implements r6.c_2 {
    public final k2.g1_2 placeable;
    public final int kind;

    public LayoutLambda(k2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        k2.f1_2.i((k2.f1_2) scope, placeable, 0, 0);
        return e6.z_2.a;
    }
}
