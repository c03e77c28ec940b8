// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (obfuscated ui.state.s_2).
package ui.state;

public final class s_2 {
    public final r_2[] settings;

    public s_2(r_2[] settings) {
        this.settings = settings;
    }
}
