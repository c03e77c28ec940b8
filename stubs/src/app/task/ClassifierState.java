// Stand-in for foundation's text classifier state (named app.task.ClassifierState in the code): the context, widget kind,
// classification session, and the last classification behind a lock.
package app.task;

public final class ClassifierState {
    /** The coroutine context classifications run in. */
    public final i6.h owner;
    public final android.content.Context context;
    public final WidgetKind kind;
    public final e3.b_2 locales;
    public final m7.c_2 lock = new m7.c_2(false);
    /** The last classification (SessionInfo), or null. */
    public final y0.t0_2 cache = (y0.t0_2) y0.q_2.x(null);
    public android.view.textclassifier.TextClassifier session;

    public ClassifierState(i6.h owner, android.content.Context context, WidgetKind kind, e3.b_2 locales) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
        this.locales = locales;
    }
}
