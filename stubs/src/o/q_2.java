// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated o.q_2).
package o;

public abstract class q_2 {
}
