// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated u0.g9).
package u0;

public final class g9 {
    /** Container(enabled, interactionSource, colors, shape): the field's background; the View stand-in draws the field itself, so nothing is added here. */
    public void a(boolean enabled, u.i_2 interactionSource, d9 colors, t1.m0_2 shape, y0.p_2 composer, int changed) {
    }
}
