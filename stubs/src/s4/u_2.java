// Stand-in for androidx.navigation.NavDestination (obfuscated s4.u_2): one screen or graph of the navigation graph.
package s4;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public class u_2 {
    public static int h;
    /** navigatorName: "composable" for a screen, "navigation" for a graph */
    public final String d;
    /** the parent graph, null for the root */
    public w_2 f;
    /** the route class of a typed route, null for a string route */
    public final KClass<?> routeClass;
    /** the route: the route class's serial name, or the string route */
    public final String route;
    /** the screen's composable content (scope, entry, composer, changed), null for a graph */
    public final Object content;

    public u_2(String navigatorName, KClass<?> routeClass, String route, Object content) {
        this.d = navigatorName;
        this.routeClass = routeClass;
        this.route = route;
        this.content = content;
        this.e.a = route == null ? 0 : route.hashCode();
    }

    public final int getId() {
        return route.hashCode();
    }

    public final boolean hasRoute(KClass<?> route) {
        return route.equals(routeClass);
    }

    /** This destination and the graphs that hold it, innermost first. */
    public final List<u_2> getHierarchy() {
        List<u_2> list = new ArrayList<>();
        for (u_2 node = this; node != null; node = node.f) list.add(node);
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }

    /** impl: a = id. */
    public final Impl e = new Impl();

    public static final class Impl {
        public int a;
    }
}
