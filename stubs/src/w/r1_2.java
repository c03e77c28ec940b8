// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (obfuscated w.r1_2): c is the child's own cross-axis alignment.
package w;

public final class r1_2 {
    public z_2 c;
}
