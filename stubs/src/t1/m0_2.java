// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated t1.m0_2).
package t1;

public interface m0_2 {
    /** createOutline(size, layoutDirection, density). */
    y_2 a(long size, j3.m_2 direction, j3.c_2 density);
}
