// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated w.b2_2).
package w;

public class b2_2 extends f0_2 {
    public b2_2() {
    }

    /** UnionInsets(first, second). */
    public b2_2(f0_2 first, f0_2 second) {
    }
}
