// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated app.motion.t_2).
package app.motion;

public interface t_2 {
}
