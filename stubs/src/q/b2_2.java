// Stand-in for androidx.compose.foundation.ScrollState (obfuscated q.b2_2); the stand-in does not scroll.
package q;

public final class b2_2 {
}
