// Stand-in for androidx.compose.foundation.layout.LimitInsets (obfuscated w.g1_2).
package w;

public final class g1_2 extends f0_2 {
    public g1_2(f0_2 insets, int sides) {
    }
}
