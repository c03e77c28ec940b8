// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated y0.f0_2).
package y0;

public final class f0_2 {
}
