// Stand-in for the material-icons-extended icon cache (named app.core2.AppIcons in the code): Icons.Rounded.Bolt, Icons.Filled.LockOpen.
package app.core2;

public final class AppIcons {
    /** Icons.Rounded.Bolt, built once by its first reader. */
    public static z1.g_2 boltIcon;

    public static z1.g_2 openIcon() {
        return new z1.g_2("Filled.LockOpen");
    }
}
