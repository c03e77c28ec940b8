// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (invented name app.chat.coroutines.OffsetAnimationNode).
package app.chat.coroutines;

public final class OffsetAnimationNode {
    /** placementDelta (packed IntOffset). */
    public long offset;
    /** onLayerPropertyChanged. */
    public final r6.a_2 onOffsetChanged;

    public OffsetAnimationNode(r6.a_2 onOffsetChanged) {
        this.onOffsetChanged = onOffsetChanged;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
