// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated y0.e0_2).
package y0;

public interface e0_2 {
    /** dispose. */
    void a();
}
