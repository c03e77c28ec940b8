// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated s.w_2).
package s;

public final class w_2 {
}
