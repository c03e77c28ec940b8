// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy grid uses it (obfuscated w.g_2).
package w;

public interface g_2 {
    /** spacing */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(j3.c_2 density, int totalSize, int[] sizes, j3.m_2 layoutDirection, int[] outPositions);
}
