// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated w.u1_2).
package w;

public interface u1_2 {
}
