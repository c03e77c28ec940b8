// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated z.u_2): a = EmptyLayoutInfo.
package z;

public final class u_2 {
    public static final m_2 a = new m_2(s.e2_2.Horizontal);
}
