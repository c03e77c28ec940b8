// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated app.motion.z2_2).
package app.motion;

public interface z2_2 {
}
