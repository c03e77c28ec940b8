// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (obfuscated l0.d_2).
package l0;

public interface d_2 {
    /** data(): the menu's components */
    h0.c_2 data();

    /** position(destinationCoordinates) */
    long a0(k2.u_2 destinationCoordinates);

    /** contentBounds */
    s1.c_2 w0();
}
