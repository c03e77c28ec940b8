// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated w.c0_2); no insets here.
package w;

public final class c0_2 extends f0_2 {
    public c0_2(f0_2 first, f0_2 second) {
    }
}
