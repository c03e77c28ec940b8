// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated n.m_2), an AnimatedVisibilityScope: the scope of navigation destinations and AnimatedContent.
package n;

public class m_2 extends z_2 {
    public static final m_2 a = new m_2();
}
