// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (obfuscated y0.m1_2).
package y0;

import kotlin.jvm.functions.Function2;

public final class m1_2 {
    /** updateScope block (composer, changed): re-runs the group's composable. */
    public Function2 d;
    /** The same field under the readable names some sources use. */
    public Function2 updateBlock, block;

    /** release: nothing is held. */
    public void d() {}
}
