// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated o.n_2).
package o;

public final class n_2 {
    public float a, b;

    public n_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
