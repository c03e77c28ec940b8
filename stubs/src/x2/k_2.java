// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated x2.k_2).
package x2;

/**
 * Compares by identity, unlike Compose's Url, which compares url, styles and listener.
 */
public final class k_2 extends m_2 {
    /** url, styles, linkInteractionListener. */
    public final String a;
    public final k0_2 b;
    public final Object c;

    public k_2(String url, k0_2 styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public k0_2 b() {
        return b;
    }
}
