package app.lambdas;

/** Click callbacks without captures, by kind. 20: a click on a scrim, taken so it reaches nothing under it. */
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
