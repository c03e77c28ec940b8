// Stand-in for an R8-merged static facade (obfuscated s0.b_2): navigation-compose createNavController,
// navigation NavDestination helpers and
// material-icons getters (with the icon caches app code fills).
package s0;

import kotlin.reflect.KClass;
import z1.g_2;

public final class b_2 {
    /** Icon caches that app code fills on first use. */
    public static g_2 n, o;

    /** NavHost's PopulateVisibleList(visibleEntries, transitionsInProgress): the stand-in's NavHost has no
     *  transitions, so there is nothing to track. */
    public static void b(java.util.List visibleEntries, java.util.Collection transitionsInProgress, y0.p_2 c,
            int changed) {
    }

    /** NavDestination.hasRoute(KClass). */
    public static boolean s(s4.u_2 destination, KClass route) {
        return destination.hasRoute(route);
    }

    /** NavDestination.hierarchy: the destination and the graphs that hold it. */
    public static Iterable j(s4.u_2 destination) {
        return destination.getHierarchy();
    }

    private static g_2 icon(String name) {
        return new g_2(name);
    }

    public static g_2 o() { return icon("Filled.Person"); }

    public static g_2 p() { return icon("Filled.Inventory"); }

    public static g_2 m() { return icon("Filled.AccountCircle"); }

    public static g_2 n() { return icon("Filled.Visibility"); }

    public static g_2 r() { return icon("Filled.Report"); }

    public static g_2 k() { return icon("Filled.MailOutline"); }

    /** createNavController(context), the init of rememberNavController. */
    public static app.navigation.GuildState e(android.content.Context context) {
        return new app.navigation.GuildState(context);
    }
}
