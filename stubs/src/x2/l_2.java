// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated x2.l_2).
package x2;

/**
 * Compares by identity, unlike Compose's Clickable, which compares tag, styles and listener.
 */
public final class l_2 extends m_2 {
    /** tag, styles, linkInteractionListener. */
    public final String a;
    public final k0_2 b;
    public final Object c;

    public l_2(String tag, k0_2 styles, Object listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public k0_2 b() {
        return b;
    }
}
