// Stand-in for an R8-merged static facade (obfuscated l5.y_2): lifecycle-compose collectAsStateWithLifecycle,
// kotlinx-serialization serializerOrNull and material-icons getters (with the icon caches app code fills).
package l5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import z1.g_2;

public final class y_2 {
    /** Icon caches that app code fills on first use. */
    public static g_2 a, d, n, o;

    /** collectAsStateWithLifecycle(StateFlow). */
    public static y0.o2 h(StateFlow flow, y0.p_2 c) {
        return y0.q_2.m(flow, c);
    }

    /** collectAsStateWithLifecycle(Flow, initialValue). */
    public static y0.o2 f(Flow flow, Object initial, y0.p_2 c) {
        Object v = c.L();
        if (v == y0.l_2.a) {
            v = y0.q_2.x(initial);
            c.h0(v);
        }
        y0.t0_2 state = (y0.t0_2) v;
        y0.q_2.g(flow, (Function2) (scope, cont) -> FlowKt.collect(FlowKt.onEach(flow, (value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), (kotlin.coroutines.Continuation) cont), c);
        return state;
    }

    /** serializerOrNull(KClass). */
    public static KSerializer A(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    private static g_2 icon(String name) {
        return new g_2(name);
    }

    public static g_2 n() { return icon("Filled.CheckCircle"); }

    public static g_2 t() { return icon("Filled.Key"); }

    public static g_2 o() { return icon("Filled.Refresh"); }

    public static g_2 r() { return icon("Filled.ExpandLess"); }

    public static g_2 l() { return icon("Filled.Warning"); }

    public static g_2 k() { return icon("Filled.Shield"); }

    public static g_2 p() { return icon("Filled.ContentCopy"); }

    /** bringIntoView(node, boundsProvider): only an attached node has a parent to scroll, and the stand-in never attaches nodes. */
    public static Object d(m1.q_2 node, kotlin.jvm.functions.Function0 bounds) {
        return kotlin.Unit.INSTANCE;
    }
}
