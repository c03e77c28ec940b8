// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated s.e2_2).
package s;

public enum e2_2 {
    Vertical,
    Horizontal
}
