// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated u0.l5_2): Android ProgressBars.
package u0;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class l5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(m1.r_2 m, long color, float strokeWidth, long trackColor, int cap, float gap, y0.p_2 c,
            int changed, int defaults) {
        // Color, stroke, track colour, cap and gap are ignored here, unlike Compose, which draws
        // with them; the platform ProgressBar style decides the look.
        bar(m, false, null, c);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(m1.r_2 m, long color, long trackColor, int cap, float gap, y0.p_2 c, int changed) {
        bar(m, true, null, c);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, m1.r_2 m, long color, long trackColor, int cap, float gap, Object stop,
            y0.p_2 c, int changed, int defaults) {
        bar(m, true, progress, c);
    }

    private static void bar(m1.r_2 m, boolean linear, Function0 progress, y0.p_2 c) {
        ProgressBar v = (ProgressBar) p5_2.open(c, m, () -> linear
                ? new ProgressBar(m2.g_2.context(), null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(m2.g_2.context()));
        v.setIndeterminate(progress == null);
        if (progress != null) {
            v.setMax(1000);
            v.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        }
        p5_2.close(c);
    }
}
