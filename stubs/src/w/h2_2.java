// Stand-in for androidx.compose.foundation.layout.ValueInsets (obfuscated w.h2_2).
package w;

public class h2_2 extends f0_2 {
}
