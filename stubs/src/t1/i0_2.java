// Stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated t1.i0_2).
package t1;

public final class i0_2 implements m0_2 {
    @Override
    public y_2 a(long size, j3.m_2 direction, j3.c_2 density) {
        return new y_2();
    }
}
