// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated u0.n5_2): an Android RadioButton; the row
// around it takes the clicks.
package u0;

import android.widget.RadioButton;

public final class n5_2 {
    /** RadioButtonDotSize-like stroke (dp) read by the drawing code. */
    public static final float c = 2f;

    /** RadioButton(selected, modifier, enabled, colors) with onClick = null. */
    public static void a(boolean selected, m1.r_2 m, boolean enabled, m5_2 colors, y0.p_2 c, int changed) {
        RadioButton v = (RadioButton) p5_2.open(c, m, () -> {
            RadioButton r = new RadioButton(m2.g_2.context());
            r.setClickable(false);
            return r;
        });
        v.setChecked(selected);
        p5_2.close(c);
    }
}
