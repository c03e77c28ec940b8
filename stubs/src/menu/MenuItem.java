// Stand-in for a text context menu item: key, label, icon attribute, action (invented name menu.MenuItem).
package menu;

public class MenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final selection.MenuAction action;

    public MenuItem(Object key, String label, int icon, selection.MenuAction action) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
