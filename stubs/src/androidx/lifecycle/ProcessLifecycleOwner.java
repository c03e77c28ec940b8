// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): the app's lifecycle, started while an
// activity is started and resumed while one is resumed; the activities (c.m_2) report to it.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements u_2 {
    /** get() */
    public static final ProcessLifecycleOwner l = new ProcessLifecycleOwner();
    public final w_2 i = new w_2(this, false);
    private int started;
    private int resumed;
    private android.app.Application app;

    private ProcessLifecycleOwner() {
        i.g(p_2.CREATED);
    }

    @Override
    public w_2 g() {
        return i;
    }

    /** A new application (under Robolectric a new process, one per test) starts from no started activity. */
    public void activityStarted(android.app.Activity activity) {
        if (activity.getApplication() != app) {
            app = activity.getApplication();
            started = resumed = 0;
            if (i.c != p_2.CREATED) i.g(p_2.CREATED);
        }
        started++;
        update();
    }

    public void activityResumed() {
        resumed++;
        update();
    }

    public void activityPaused() {
        resumed--;
        update();
    }

    public void activityStopped() {
        started--;
        update();
    }

    private void update() {
        p_2 state = resumed > 0 ? p_2.RESUMED : started > 0 ? p_2.STARTED : p_2.CREATED;
        if (i.c != state) i.g(state);
    }
}
