// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (obfuscated l0.e_2).
package l0;

public interface e_2 {
    /** showTextContextMenu(dataProvider): suspends while the menu is shown. */
    Object a(d_2 dataProvider, i6.c_2 continuation);
}
