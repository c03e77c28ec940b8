// Stand-in for an R8-merged static facade (obfuscated s0.c_2): foundation LazyColumn/LazyRow, navigation-compose
// NavHost, core bundleOf and material-icons getters (with the icon caches app code fills).
package s0;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import z1.g_2;

public final class c_2 {
    /** Icon caches that app code fills on first use. */
    public static g_2 b, d, g, j, h_2;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content): composes every item in a column
     *  (the first at the bottom when reverse). */
    public static void a(m1.r_2 m, y.v_2 state, w.j1_2 contentPadding, boolean reverse, w.e_2 arrangement,
            m1.h alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, y0.p_2 c,
            int changed, int defaults) {
        lazy(m, w.u_2.a(arrangement != null ? arrangement : w.j_2.c, alignment != null ? alignment : m1.c_2.p, c, 0),
                contentPadding, content, reverse, c);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content): composes every item in a row. */
    public static void b(m1.r_2 m, y.v_2 state, w.j1_2 contentPadding, w.n0_2 arrangement, m1.i_2 alignment,
            Object fling, boolean userScroll, Object overscroll, Function1 content, y0.p_2 c, int changed,
            int defaults) {
        lazy(m, w.s1_2.a(arrangement != null ? arrangement : w.j_2.a, alignment != null ? alignment : m1.c_2.m, c, 0),
                contentPadding, content, false, c);
    }

    /** reverse (reverseLayout): the first item at the end, as the library lays it out. */
    private static void lazy(m1.r_2 m, Object policy, w.j1_2 contentPadding, Function1 content, boolean reverse, y0.p_2 c) {
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        m1.r_2 mod = m == null ? m1.o_2.a : m;
        if (contentPadding instanceof w.n1_2) mod = w.d_2.x(mod, (w.n1_2) contentPadding);
        c.a0();
        if (c.S) c.k(m2.g_2.b); else c.k0();
        y0.q_2.D(policy, m2.g_2.f, c);
        y0.q_2.D(mod, m2.g_2.d, c);
        scope.composeAll(c, reverse);
        c.p(true);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enterTransition,
     *  exitTransition, popEnterTransition, popExitTransition, builder): builds the graph and shows the current
     *  back-stack entry's content, the entry being its LocalViewModelStoreOwner; transitions are not animated. */
    public static void d(s4.z_2 nav, Object start, m1.r_2 m, Object align, Map typeMap, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, y0.p_2 c, int changed) {
        c.X(-71);
        // The graph is built again for a new controller or start destination (not for a new builder lambda,
        // which callers may make on every pass).
        boolean rebuild = c.h(nav) | c.f(start);
        Object graph = c.L();
        if (rebuild || graph == y0.l_2.a) {
            s4.NavGraphBuilder b = new s4.NavGraphBuilder(null, start);
            builder.invoke(b);
            graph = b.build();
            nav.setGraph((s4.w_2) graph);
            c.h0(graph);
        }
        s4.j_2 entry = (s4.j_2) y0.q_2.m(nav.getCurrentBackStackEntryFlow(), c).getValue();
        c.a0();
        if (c.S) c.k(m2.g_2.b); else c.k0();
        y0.q_2.D(m == null ? m1.o_2.a : m, m2.g_2.d, c);
        if (entry != null && entry.e.content != null) {
            c.V(-72, entry);
            c(entry, null, (Function2) (cc, ch) -> ((Function4) entry.e.content).invoke(n.m_2.a, entry, cc, 0), c, 0);
            c.p(false);
        }
        c.p(true);
        c.p(false);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the content's
     *  LocalViewModelStoreOwner. */
    public static void c(s4.j_2 entry, j1.d_2 holder, Function2 content, y0.p_2 c, int changed) {
        y0.q_2.a(q4.a_2.a.a(entry), (Function2) (cc, ch) -> {
            h(holder, content, (y0.p_2) cc, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** SaveableStateProvider(saveableStateHolder, content): the stand-in keeps no saved state and runs the content. */
    public static void h(j1.d_2 holder, Function2 content, y0.p_2 c, int changed) {
        content.invoke(c, 0);
    }

    /** JsonObjectBuilder.put(key, String). */
    public static kotlinx.serialization.json.JsonElement I(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, Boolean). */
    public static kotlinx.serialization.json.JsonElement G(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Boolean value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** NavGraph.findStartDestination(): the start destination, followed into nested graphs. */
    public static s4.u_2 u(s4.w_2 graph) {
        s4.u_2 node = graph;
        while (node instanceof s4.w_2) node = ((s4.w_2) node).findNode(((s4.w_2) node).startRoute);
        return node;
    }

    /** bundleOf(pairs). */
    public static Bundle m(e6.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (e6.i_2 p : pairs) {
            String key = (String) p.d;
            Object v = p.e;
            if (v == null) bundle.putString(key, null);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Bundle) bundle.putBundle(key, (Bundle) v);
            else if (v instanceof Parcelable) bundle.putParcelable(key, (Parcelable) v);
            else if (v instanceof Serializable) bundle.putSerializable(key, (Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    private static g_2 icon(String name) {
        return new g_2(name);
    }

    public static g_2 B() { return icon("Filled.Circle"); }

    public static g_2 A() { return icon("Filled.SupportAgent"); }

    public static g_2 z() { return icon("Filled.SelectAll"); }

    public static g_2 w() { return icon("Filled.Info"); }

    public static g_2 C() { return icon("Filled.WorkspacePremium"); }

    public static g_2 x() { return icon("Filled.Lock"); }

    /** painterResource(id): the drawable the resource names. */
    public static android.graphics.drawable.Drawable F(int id, y0.p_2 c) {
        return m2.g_2.context().getDrawable(id);
    }

    /** animateDecay(scrollScope, offset, animationState, decaySpec, onAnimationStep): the stand-in has no frame clock, so the
     * whole offset is one step and the animation finishes at once. */
    public static Object i(s.k2_2 scope, float offset, Object state, Object decaySpec, kotlin.jvm.functions.Function1 onAnimationStep, i6.c_2 continuation) {
        onAnimationStep.invoke(offset);
        return new t.a_2(offset, "Finished");
    }
}
