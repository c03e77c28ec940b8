// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated app.motion.h1_2).
package app.motion;

public interface h1_2 {
}
