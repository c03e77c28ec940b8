// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated ui.state.z_2): a font resource with its weight and variation settings.
package ui.state;

public final class z_2 {
    public final int resId;
    public final b3.t_2 weight;
    public final s_2 variationSettings;

    public z_2(int resId, b3.t_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
