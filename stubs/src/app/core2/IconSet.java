// Stand-in for material-icons-extended getters (Icons.Rounded.Groups, Diversity3, Close; named app.core2.IconSet in the code).
package app.core2;

public final class IconSet {
    private IconSet() {
    }

    public static z1.g_2 groupsIcon() {
        return new z1.g_2("Rounded.Groups");
    }

    public static z1.g_2 clubsIcon() {
        return new z1.g_2("Rounded.Diversity3");
    }

    public static z1.g_2 closeIcon() {
        return new z1.g_2("Rounded.Close");
    }
}
