// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (obfuscated s.z_2).
package s;

public interface z_2 {
}
