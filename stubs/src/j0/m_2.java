// Stand-in for the text context menu popups (obfuscated j0.m_2); the stand-in's text fields use the platform's
// own selection menu, so these compose nothing.
package j0;

public final class m_2 {
    /** TextContextMenuPopup(session, data) */
    public static void a(h0.g_2 session, h0.c_2 data, y0.p_2 composer, int changed) {
    }

    /** TextContextMenuToolbar(session, dataProvider, onDismiss) */
    public static void c(h0.g_2 session, l0.d_2 dataProvider, r6.a_2 onDismiss, y0.p_2 composer, int changed) {
    }
}
