// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated u2.m_2).
package u2;

public final class m_2 {
    /** OnClick. */
    public static final y_2 b = new y_2("OnClick");
}
