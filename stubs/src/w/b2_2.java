// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated w.b2_2).
package w;

public class b2_2 extends f0_2 {
}
