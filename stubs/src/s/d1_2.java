// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults-like holder type (obfuscated s.d1_2).
package s;

public final class d1_2 {
}
