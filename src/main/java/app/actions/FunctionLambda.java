package app.actions;

/** Small merged Function0 lambdas. Kind 20: the moderation clear actions' onDone, which has nothing left to reset. */
public final class FunctionLambda implements r6.a_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return e6.z_2.a;
    }
}
