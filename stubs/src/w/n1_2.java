// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated w.n1_2).
package w;

public final class n1_2 implements j1_2 {
    /** start, top, end, bottom in dp. */
    public final float a, b, c, d;

    public n1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
