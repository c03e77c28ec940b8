// Stand-in for a mixed R8 facade (name app.core2.ComposeStates): collectAsState (SnapshotStateKt) and material-icons getters, with the icon cache app code fills.
package app.core2;

import kotlinx.coroutines.flow.StateFlow;
import z1.g_2;

public final class ComposeStates {
    /** Icon cache that app code fills on first use. */
    public static g_2 cachedBadge;

    private ComposeStates() {
    }

    /** collectAsState(StateFlow). */
    public static y0.o2 collectAsState(StateFlow flow, y0.p_2 c) {
        return y0.q_2.m(flow, c);
    }

    public static g_2 noGuildIcon() { return new g_2("Outlined.GroupOff"); }
    public static g_2 linkIcon() { return new g_2("Filled.Link"); }
}
