// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (obfuscated v0.h0_2): value -> position.
package v0;

import java.util.Map;

/**
 * Only the anchor bounds here; the Compose anchors also give positions and closest anchors.
 */
public final class h0_2 {
    final Map<Object, Float> a;

    public h0_2(Map<Object, Float> anchors) { a = anchors; }

    float min() { float m = Float.NaN; for (float v : a.values()) if (Float.isNaN(m) || v < m) m = v; return m; }

    float max() { float m = Float.NaN; for (float v : a.values()) if (Float.isNaN(m) || v > m) m = v; return m; }
}
