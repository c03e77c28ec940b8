// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode (obfuscated a0.v_2).
package a0;

public abstract class v_2 extends m1.q_2 {
    /** hasMoreContent(interval, direction). */
    public abstract boolean N0(o_2 interval, int direction);
}
