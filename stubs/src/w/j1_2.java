// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated w.j1_2).
package w;

public interface j1_2 {
}
