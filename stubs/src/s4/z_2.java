// Stand-in for androidx.navigation.NavController (obfuscated s4.z_2).
package s4;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import kotlinx.coroutines.flow.StateFlow;

import v4.f_2;

public class z_2 {
    public final Context a;
    public final f_2 b = new f_2();

    /** A controller for the activity of the context, whose back presses it takes while it can go back. */
    public z_2(Context context) {
        this.a = context;
        while (!(context instanceof x4.c_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The back handler is registered here when the unwrapped context is an x4.c_2, whereas the
        // library's NavController takes back presses only after a back dispatcher is given to it,
        // as NavHost does.
        if (context instanceof x4.c_2) ((x4.c_2) context).getNavigationEventDispatcher().a(b.backHandler);
    }

    public final w_2 getGraph() {
        return b.h();
    }

    public final void setGraph(w_2 graph) {
        b.setGraph(graph);
    }

    public final u_2 getCurrentDestination() {
        return b.g();
    }

    public final j_2 getCurrentBackStackEntry() {
        return b.currentEntry.getValue();
    }

    public final StateFlow<j_2> getCurrentBackStackEntryFlow() {
        return b.currentEntry;
    }

    /** navigate(route) */
    public final void navigate(Object route) {
        b.navigate(route, null);
    }

    /** navigate(route, options) */
    public final void navigate(Object route, d0_2 options) {
        b.navigate(route, options);
    }

    /** navigate(route) { options }: the builder block fills a NavOptionsBuilder. */
    public final void navigate(Object route, kotlin.jvm.functions.Function1<? super d0_2, ?> builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        b.navigate(route, options);
    }

    public final Bundle saveState() {
        return b.saveState();
    }

    public final void restoreState(Bundle state) {
        b.restoreState(state);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }
}
