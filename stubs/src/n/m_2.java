// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated n.m_2).
package n;

public class m_2 {
    public static final m_2 a = new m_2();
}
