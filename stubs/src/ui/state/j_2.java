// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated ui.state.j_2): e is the default family.
package ui.state;

public final class j_2 {
    public static final m_2 e = new m_2(java.util.List.of());
}
