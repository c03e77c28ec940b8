// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated x2.m_2).
package x2;

public abstract class m_2 {
    /** getStyles(). */
    public abstract k0_2 b();
}
