// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (obfuscated w.z_2): i is its horizontal alignment.
package w;

public final class z_2 {
    public final m1.h i;

    public z_2(m1.h horizontal) {
        this.i = horizontal;
    }
}
