// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated w.e_2).
package w;

public interface e_2 {
    /** Space between children in dp. */
    float b();
}
