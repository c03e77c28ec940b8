// Stand-in for material-icons-extended getters (named icons.MoreIcons in the code): Icons.AutoMirrored.Filled.KeyboardArrowRight, Icons.Filled.Lock.
package icons;

public final class MoreIcons {
    public static z1.g_2 chevronIcon() {
        return new z1.g_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static z1.g_2 closedIcon() {
        return new z1.g_2("Filled.Lock");
    }
}
