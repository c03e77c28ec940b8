// Stand-in for androidx.compose.material3.SwitchKt (obfuscated u0.g8_2): an Android Switch.
package u0;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class g8_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); the call passes no default mask, so the stand-in
     *  keeps the switch enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, m1.r_2 m, boolean enabled, Object colors,
            y0.p_2 c, int changed) {
        Switch v = (Switch) p5_2.open(c, m, () -> new Switch(m2.g_2.context()));
        v.setOnCheckedChangeListener(null);
        v.setChecked(checked);
        v.setOnCheckedChangeListener(onCheckedChange == null ? null : (b, on) -> onCheckedChange.invoke(on));
        p5_2.close(c);
    }

    /** SwitchImpl(modifier, checked, enabled, colors, interactionSource, shape): the same Android Switch, without a listener. */
    public static void b(m1.r_2 m, boolean checked, boolean enabled, f8_2 colors, u.i_2 source, t1.m0_2 shape,
            y0.p_2 c, int changed) {
        a(checked, null, m, enabled, colors, c, changed);
    }
}
