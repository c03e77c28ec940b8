// Stand-in for a composable of the s0 material facade under the name s0.TreeUtils, restarted by app.moderation.ComposeLambda kind 2;
// what it draws is not known from the app code, so the View stand-in draws nothing for it.
package s0;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static void render(Object node, y0.p_2 composer, int changed) {
    }
}
