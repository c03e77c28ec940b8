// Stand-in for androidx.compose.material3.SliderKt (obfuscated u0.f7_2): an Android SeekBar.
package u0;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class f7_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors). */
    public static void b(float value, Function1 onValueChange, m1.r_2 m, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, Object colors, y0.p_2 c, int changed) {
        float from = 0f, to = 1f;
        if (valueRange instanceof ClosedFloatingPointRange) {
            from = ((Number) ((ClosedFloatingPointRange) valueRange).getStart()).floatValue();
            to = ((Number) ((ClosedFloatingPointRange) valueRange).getEndInclusive()).floatValue();
        }
        float start = from, span = to - from;
        SeekBar v = (SeekBar) p5_2.open(c, m, () -> new SeekBar(m2.g_2.context()));
        v.setOnSeekBarChangeListener(null);
        // Progress runs in 1000 steps, so onValueChange gets values rounded to a thousandth of the
        // range, unlike Compose's continuous Slider; enabled and colors are ignored, so a disabled
        // slider still takes drags.
        v.setMax(1000);
        v.setProgress(span == 0 ? 0 : Math.round((value - start) / span * 1000));
        v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) onValueChange.invoke(start + span * progress / 1000f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            }
        });
        p5_2.close(c);
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track): the SeekBar on the state's value. */
    public static void c(h7_2 state, m1.r_2 m, boolean enabled, p6_2 colors, u.j_2 source, g1.h thumb, g1.h track,
            y0.p_2 c, int changed) {
        b(state.a, (Function1) v -> {
            state.a = (Float) v;
            return kotlin.Unit.INSTANCE;
        }, m, enabled, null, null, colors, c, changed);
    }
}
