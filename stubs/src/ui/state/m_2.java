// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated ui.state.m_2).
package ui.state;

import java.util.List;

public final class m_2 extends b3.m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
