// Stand-in for androidx.compose.animation.core.SpringSpec / TweenSpec (obfuscated o.d1_2); the stand-in jumps to target values.
package o;

public final class d1_2 {
}
