// Stand-in for a material-icons-extended getter (named core.AppIcons in the code): Icons.AutoMirrored.Filled.Chat.
package core;

public final class AppIcons {
    public static z1.g_2 chatIcon() {
        return new z1.g_2("AutoMirrored.Filled.Chat");
    }
}
