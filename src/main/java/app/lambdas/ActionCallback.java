package app.lambdas;

// Click callbacks merged into one class; kind 20 is the scrim behind an overlay, whose click only keeps
// the click from reaching the content below, so it does nothing itself.
public final class ActionCallback implements r6.a_2 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return e6.z_2.a;
    }
}
