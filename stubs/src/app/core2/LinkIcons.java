// Stand-in for a material-icons getter under the name app.core2.LinkIcons.
package app.core2;

import z1.g_2;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static g_2 website() { return new g_2("Filled.Language"); }
}
