// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated v4.f_2): the graph and the back stack of a NavController.
package v4;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import s4.d0_2;
import s4.j_2;
import s4.u_2;
import s4.w_2;

public final class f_2 {
    /** the graph, null until set */
    public w_2 c;
    /** the back stack, bottom first */
    public final ArrayList<j_2> f = new ArrayList<>();
    /** the back stack as snapshot state, for the NavHost to show */
    public final MutableState<List<j_2>> backStack = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableStateFlow<j_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** the host's lifecycle owner, and the observer that lets the entries follow it */
    public androidx.lifecycle.u_2 n;
    public final c5.a_2 r = new HostObserver();
    /** the host's lifecycle state */
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.RESUMED;
    /** the back handler: pops while more than one entry is on the stack */
    public final d.e_2 backHandler = new d.e_2(false, () -> popBackStack());

    public f_2() {
        // A state made during a composition pass would otherwise take later writes in place, unseen.
        Snapshot.Companion.notifyObjectsInitialized();
    }

    private ArrayList<Bundle> restored;

    /** setGraph(graph): starts over at the graph's start destination, or at the restored back stack. */
    public void setGraph(w_2 graph) {
        if (graph == c) return;
        for (j_2 entry : f) entry.updateState(Lifecycle.State.DESTROYED);
        f.clear();
        c = graph;
        if (restored != null) {
            for (Bundle saved : restored) {
                u_2 node = graph.findNode(saved.getString("route"));
                if (node != null) f.add(new j_2(node, saved.getBundle("args")));
            }
            restored = null;
        }
        if (f.isEmpty()) navigate(graph.startRoute, null);
        else changed();
    }

    /** saveState(): the back stack as destination routes and arguments. */
    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (j_2 entry : f) {
            Bundle saved = new Bundle();
            saved.putString("route", entry.e.route);
            saved.putBundle("args", entry.f);
            entries.add(saved);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return state;
    }

    /** restoreState(state): the back stack to rebuild when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) restored = state.getParcelableArrayList("android-support-nav:controller:backStack", Bundle.class);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public void a(u_2 node, Bundle args, j_2 entry, List<?> restoredEntries) {
        f.add(entry);
        changed();
    }

    /** currentDestination */
    public u_2 g() {
        return f.isEmpty() ? null : f.get(f.size() - 1).e;
    }

    /** graph */
    public w_2 h() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** navigate(route, options): route is a route object, a route class or a string route. */
    public void navigate(Object route, d0_2 options) {
        u_2 node = h().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        // A graph route opens the graph's start destination.
        while (node instanceof w_2) {
            route = ((w_2) node).startRoute;
            node = ((w_2) node).findNode(route);
        }
        if (route instanceof KClass) route = null;
        if (options != null && options.d != -1) {
            int target = -1;
            for (int i = f.size() - 1; i >= 0 && target < 0; i--) {
                for (u_2 d : f.get(i).e.getHierarchy()) if (d.getId() == options.d) target = i;
            }
            while (target >= 0 && f.size() > target + 1) pop();
        }
        if (options != null && options.b && !f.isEmpty() && f.get(f.size() - 1).e == node) pop();
        f.add(new j_2(node, route));
        changed();
    }

    /** popBackStack(): false when nothing is left to show. */
    public boolean popBackStack() {
        if (f.isEmpty()) return false;
        pop();
        changed();
        return !f.isEmpty();
    }

    private void pop() {
        f.remove(f.size() - 1).updateState(Lifecycle.State.DESTROYED);
    }

    private void changed() {
        for (int i = 0; i < f.size(); i++) {
            Lifecycle.State state = i == f.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            Lifecycle.State host = Lifecycle.State.valueOf(q.name());
            f.get(i).updateState(host.compareTo(state) < 0 ? host : state);
        }
        backHandler.a = f.size() > 1;
        backStack.setValue(List.copyOf(f));
        currentEntry.setValue(f.isEmpty() ? null : f.get(f.size() - 1));
    }

    private final class HostObserver implements c5.a_2, androidx.lifecycle.s_2 {
        @Override
        public void c(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
            q = event.a();
            changed();
        }
    }
}
