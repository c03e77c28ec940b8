// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (obfuscated app.chat.coroutines.d1_2).
package app.chat.coroutines;

public interface d1_2 {
}
