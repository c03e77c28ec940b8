// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated o.m_2).
package o;

public final class m_2 extends q_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }

    /** get(index): the one component. */
    public float a(int index) {
        return a;
    }
}
