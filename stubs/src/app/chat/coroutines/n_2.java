// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode (obfuscated app.chat.coroutines.n_2).
package app.chat.coroutines;

public final class n_2 extends m1.q_2 {
    /** fadeInSpec, placementSpec, fadeOutSpec. */
    public o.d1_2 r, s, t;
}
