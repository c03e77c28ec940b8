// Stand-in for androidx.navigation.NavGraph (obfuscated s4.w_2): a destination that holds destinations and starts at one of them.
package s4;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public class w_2 extends u_2 {
    public static int j;
    public final List<u_2> nodes = new ArrayList<>();
    /** the start destination's route object (or string) */
    public final Object startRoute;

    public w_2(KClass<?> routeClass, String route, Object startRoute) {
        super("navigation", routeClass, route, null);
        this.startRoute = startRoute;
    }

    public final void addDestination(u_2 node) {
        node.f = this;
        nodes.add(node);
    }

    /** The destination for a route object, route class or string route, searched through the nested graphs. */
    public final u_2 findNode(Object route) {
        for (u_2 node : nodes) {
            if (route instanceof String ? route.equals(node.route)
                    : route instanceof KClass ? node.hasRoute((KClass<?>) route)
                    : node.routeClass != null && node.routeClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass()))) {
                return node;
            }
            if (node instanceof w_2) {
                u_2 found = ((w_2) node).findNode(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** impl: b = the start destination's id. */
    public final GraphImpl i = new GraphImpl();

    public final class GraphImpl {
        public int getB() {
            u_2 start = findNode(startRoute);
            return start == null ? 0 : start.getId();
        }
    }
}
