// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated w.b_2).
package w;

public class b_2 extends h2_2 {
}
