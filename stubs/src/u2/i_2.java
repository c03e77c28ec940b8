// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated u2.i_2).
package u2;

public final class i_2 {
    public final float a;
    public final x6.a_2 b;

    /**
     * No steps, unlike Compose's ProgressBarRangeInfo.
     */
    public i_2(float current, x6.a_2 range) {
        this.a = current;
        this.b = range;
    }
}
