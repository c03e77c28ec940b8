// Stand-in for androidx.navigation.compose's NavHost composable (named app.nav.NavHostBuilder.scaffold in the code): shows
// the current back-stack entry's destination and lets a back press pop it.
package app.nav;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.RememberObserver;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s4.NavGraphBuilder;
import s4.j_2;
import s4.w_2;
import s4.z_2;

public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder):
     * the graph is built once per builder; the layout arguments and transitions are not used by this plain host.
     */
    public static void scaffold(z_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
                                Object enter, Object exit, Object popEnter, Object popExit, Function1 builder, y0.p_2 composer, int changed) {
        composer.X(1043196163);
        boolean builderChanged = composer.h(builder);
        Object graph = composer.L();
        if (builderChanged || graph == y0.l_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(null, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.h0(graph);
        }
        scaffold(navController, (w_2) graph, composer);
        composer.p(false);
    }

    /** NavHost(navController, graph) */
    public static void scaffold(z_2 navController, w_2 graph, y0.p_2 composer) {
        composer.X(-1182911227);
        navController.setGraph(graph);
        List<j_2> backStack = navController.b.backStack.getValue();
        Object back = composer.L();
        if (back == y0.l_2.a) {
            back = new BackRegistration(dispatcherOf((View) composer.j(n2.o0_2.f)), navController);
            composer.h0(back);
        }
        ((BackRegistration) back).handler.a = backStack.size() > 1;
        j_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (entry != null) {
            composer.V(1806207525, entry.i);
            ((Function4) entry.e.content).invoke(null, entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    private static e.c_2 dispatcherOf(View view) {
        Context context = view.getContext();
        while (!(context instanceof x4.c_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof x4.c_2 ? ((x4.c_2) context).getNavigationEventDispatcher() : null;
    }

    /** The host's back handler, on the activity's dispatcher while the host is composed. */
    private static final class BackRegistration implements RememberObserver {
        final e.c_2 dispatcher;
        final d.e_2 handler;

        BackRegistration(e.c_2 dispatcher, z_2 navController) {
            this.dispatcher = dispatcher;
            this.handler = new d.e_2(false, () -> navController.popBackStack());
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.a(handler);
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) dispatcher.b(handler);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
