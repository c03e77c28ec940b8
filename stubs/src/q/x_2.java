// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated q.x_2).
package q;

public final class x_2 {
    /** width in dp, brush. */
    public final float a;
    public final t1.o0_2 b;

    public x_2(float width, t1.o0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
