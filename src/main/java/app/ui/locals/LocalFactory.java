package app.ui.locals;

// Default factories of CompositionLocals; kind selects the local.
public final class LocalFactory implements r6.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 19: LocalLifecycleOwner has no default; reading it unprovided is an error.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
