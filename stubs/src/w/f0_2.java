// Stand-in for androidx.compose.foundation.layout.WindowInsets (FixedDpInsets, obfuscated w.f0_2); the stand-in has no insets.
package w;

public class f0_2 {
}
