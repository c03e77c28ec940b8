// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated app.chat.coroutines.d2_2);
// the stand-in lazy list composes every item itself, so the map only keeps its range and content.
package app.chat.coroutines;

public final class d2_2 {
    public final x6.d_2 range;
    public final Object content;

    public d2_2(x6.d_2 nearestRange, Object intervalContent) {
        range = nearestRange;
        content = intervalContent;
    }
}
