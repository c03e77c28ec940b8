// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated d0.d_2).
package d0;

public final class d_2 implements t1.m0_2 {
    /** Corner radius in dp; 50 percent for a circle (negative: percent). */
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public t1.y_2 a(long size, j3.m_2 direction, j3.c_2 density) {
        return new t1.y_2();
    }
}
