// Stand-in for androidx.compose.material3.IconKt (obfuscated u0.u2_2): an icon is a placeholder View with its content description.
package u0;

import android.view.View;

public final class u2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); defaults: bit 2 modifier, bit 3 tint. */
    public static void b(z1.g_2 icon, String description, m1.r_2 m, long tint, y0.p_2 c, int changed, int defaults) {
        View v = p5_2.open(c, (defaults & 4) != 0 ? null : m, () -> new View(m2.g_2.context()) {
            /** Without a size modifier an icon keeps its 24 dp, rather than taking all the room it is offered. */
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), width), resolveSize(getSuggestedMinimumHeight(), height));
            }
        });
        v.setContentDescription(description);
        v.setMinimumWidth(m2.g_2.px(24));
        v.setMinimumHeight(m2.g_2.px(24));
        long color = (defaults & 8) != 0 || tint == t1.s_2.g ? p5_2.content(c) : tint;
        v.setBackgroundColor(t1.s_2.argb(t1.s_2.b(0.3f, color)));
        p5_2.close(c);
    }
}
