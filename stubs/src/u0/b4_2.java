// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated u0.b4_2): the sheet is shown over the screen.
package u0;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b4_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     *  content: ColumnScope); clicking the scrim dismisses it. */
    public static void a(Function0 onDismiss, m1.r_2 m, m6_2 state, float maxWidth, boolean gestures,
            t1.m0_2 shape, long container, long contentColor, float tonalElevation, long scrim, Function2 dragHandle,
            Object insets, Object properties, Function3 content, y0.p_2 c, int changed) {
        e1_2 s = p5_2.scheme(c);
        LinearLayout layer = p5_2.overlay(-61, t1.s_2.b(0.32f, s.C), c);
        layer.setGravity(Gravity.BOTTOM);
        layer.setOnClickListener(x -> onDismiss.invoke());
        LinearLayout sheet = (LinearLayout) p5_2.open(c, m, () -> p5_2.box(false));
        sheet.setClickable(true);
        sheet.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        p5_2.background(sheet, container == 0L ? s.F : container);
        p5_2.slot(dragHandle, null, s.s, c);
        p5_2.slot(content, w.w_2.a, contentColor == 0L ? s.q : contentColor, c);
        p5_2.close(c);
        p5_2.closeOverlay(c);
    }

    /** rememberModalBottomSheetState$default(). */
    public static m6_2 f(int changed, int defaults, y0.p_2 c) {
        Object state = c.L();
        if (state == y0.l_2.a) {
            state = new m6_2(false, 0f, null, n6_2.Hidden, null);
            c.h0(state);
        }
        return (m6_2) state;
    }

    /** calculatePredictiveBackScaleX(progress): shrinks by up to 48 along the width. */
    public static float d(t1.j0_2 layer, float progress) {
        float w = Float.intBitsToFloat((int) (layer.p >> 32));
        return Float.isNaN(w) || w == 0f ? 1f : 1f - Math.min(48f, w) * progress / w;
    }

    /** calculatePredictiveBackScaleY(progress): shrinks by up to 24 along the height. */
    public static float e(t1.j0_2 layer, float progress) {
        float h = Float.intBitsToFloat((int) (layer.p & 0xffffffffL));
        return Float.isNaN(h) || h == 0f ? 1f : 1f - Math.min(24f, h) * progress / h;
    }
}
