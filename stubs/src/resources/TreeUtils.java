// Stand-in for a material-icons-extended getter (named resources.TreeUtils in the code): Icons.Filled.Groups.
package resources;

public final class TreeUtils {
    public static z1.g_2 guildIcon() {
        return new z1.g_2("Filled.Groups");
    }
}
