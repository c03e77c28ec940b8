// Stand-in for androidx.compose.foundation.layout.ValueInsets (obfuscated w.h2_2).
package w;

public class h2_2 extends f0_2 {
    /** getBottom(density) in pixels: no system bars here. */
    public int a(j3.c_2 density) {
        return 0;
    }
}
