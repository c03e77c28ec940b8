// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated e0.e2_2).
package e0;

public final class e2_2 {
    /** offset. */
    public final y0.y0_2 a;
    /** orientation. */
    public final y0.t0_2 f;
    /** maximum (how far the text can scroll; 0 in the stand-in, whose fields scroll in their Views). */
    public final y0.y0_2 b = new y0.y0_2(0f);

    public e2_2(s.e2_2 orientation, float offset) {
        this.a = new y0.y0_2(offset);
        this.f = y0.q_2.x(orientation);
    }
}
