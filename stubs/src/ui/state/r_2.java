// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (obfuscated ui.state.r_2): the 'wght' axis setting.
package ui.state;

public final class r_2 {
    public final String axis = "wght";
    public final float value;

    public r_2(int weight) {
        this.value = weight;
    }
}
