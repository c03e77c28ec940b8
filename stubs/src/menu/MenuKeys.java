// Stand-in for the text context menu item keys (invented name menu.MenuKeys).
package menu;

public class MenuKeys {
    public static final Object COPY = textinput.TextMenuItem.Copy;
    public static final Object SELECT_ALL = textinput.TextMenuItem.SelectAll;
}
