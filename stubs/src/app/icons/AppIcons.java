// Stand-in for material-icons getters under the name app.icons.AppIcons.
package app.icons;

import z1.g_2;

public final class AppIcons {
    private AppIcons() {
    }

    public static g_2 rowTrailing() { return new g_2("AutoMirrored.Filled.KeyboardArrowRight"); }
    public static g_2 tourney() { return new g_2("Filled.EmojiEvents"); }
}
