// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (obfuscated r2.a_2).
package r2;

public interface a_2 {
    /** bringChildIntoView(coordinates, boundsProvider). */
    Object K(m2.d1_2 coordinates, g2.d_2 boundsProvider, k6.c_2 completion);
}
