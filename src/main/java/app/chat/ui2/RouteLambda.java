package app.chat.ui2;

import de.milatra.neravia.chat.R;

/**
 * Composable slots that capture the navigator; kind picks the body. 5: the content under a
 * letter's detail, a back button that leaves the letter screen.
 */
public final class RouteLambda implements r6.e_2 {
    public final app.ui.compose.RouteActions navigator;
    public final int kind;

    public RouteLambda(app.ui.compose.RouteActions navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (kind != 5) throw new IllegalStateException("RouteLambda kind " + kind);
        y0.p_2 c = (y0.p_2) composer;
        u0.p5_2.i((kotlin.jvm.functions.Function0) () -> { navigator.back(); return e6.z_2.a; }, null, true, null, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    u0.r9.b(s0.a_2.N(R.string.action_back, (y0.p_2) cc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.p_2) cc, 0, 0, 262142);
                    return e6.z_2.a;
                }, c, 0, 0);
        return e6.z_2.a;
    }
}
