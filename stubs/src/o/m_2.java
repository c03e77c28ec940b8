// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated o.m_2).
package o;

public final class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}
