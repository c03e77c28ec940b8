// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name app.chat.coroutines.RefreshContinuation); the stand-in composes every item, so nothing is prefetched.
package app.chat.coroutines;

public final class RefreshContinuation {
}
