// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (obfuscated z.m_2): q = orientation.
package z;

public final class m_2 {
    public final s.e2_2 q;

    public m_2(s.e2_2 orientation) {
        q = orientation;
    }
}
