// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasuredItem (invented name app.chat.coroutines.MeasuredItem).
package app.chat.coroutines;

public interface MeasuredItem {
}
