// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated u.m_2).
package u;

public final class m_2 implements h {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
