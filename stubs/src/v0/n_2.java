// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (obfuscated v0.n_2): h = currentValue,
// n = the drag scope that moves the offset.
package v0;

public final class n_2 {
    public final y0.c1_2 h;
    final y0.c1_2 offset = y0.q_2.x(Float.NaN);
    h0_2 anchors = new h0_2(new java.util.LinkedHashMap<>());
    public final m_2 n = (newOffset, velocity) -> offset.setValue(newOffset);

    public n_2(Object initialValue) { h = y0.q_2.x(initialValue); }

    /** newOffsetForDelta(delta): the offset moved by delta, kept within the anchors. */
    public final float e(float delta) {
        float o = (Float) offset.getValue();
        if (Float.isNaN(o)) throw new IllegalStateException("The offset was read before being initialized.");
        float next = o + delta, lo = anchors.min(), hi = anchors.max();
        return Float.isNaN(lo) ? next : Math.max(lo, Math.min(hi, next));
    }
}
