// Stand-in for androidx.navigation.NavGraphBuilder (named s4.NavGraphBuilder in the code): collects the destinations of one graph.
package s4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class NavGraphBuilder {
    private final w_2 graph;

    /** A graph with the given route class (null for the root graph) that starts at startRoute. */
    public NavGraphBuilder(KClass<?> route, Object startRoute) {
        this.graph = new w_2(route, route == null ? "" : routeName(route), startRoute);
    }

    /** composable<T> { content } */
    public final void composable(KClass<?> route, Object content) {
        graph.addDestination(new u_2("composable", route, routeName(route), content));
    }

    /** composable(route) { content } */
    public final void composable(String route, Object content) {
        graph.addDestination(new u_2("composable", null, route, content));
    }

    /** navigation<T>(startDestination) { builder }: a nested graph. */
    public final void navigation(Object startRoute, KClass<?> route, Function1<? super NavGraphBuilder, ?> builder) {
        NavGraphBuilder nested = new NavGraphBuilder(route, startRoute);
        builder.invoke(nested);
        graph.addDestination(nested.build());
    }

    public final w_2 build() {
        return graph;
    }

    /** The route string of a route class: its serial name. */
    public static String routeName(KClass<?> route) {
        return j_2.serializer(JvmClassMappingKt.getJavaClass(route)).getDescriptor().getSerialName();
    }
}
