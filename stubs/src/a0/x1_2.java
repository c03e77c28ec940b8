// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (obfuscated a0.x1_2). The stand-in
// never attaches nodes and reads no semantics, so the cached semantics values are not computed.
package a0;

public final class x1_2 extends m1.q_2 {
    /** itemProviderLambda, state (a0.s1_2), orientation, reverseScrolling, userScrollEnabled. */
    public r6.a_2 r;
    public Object s_3;
    public s.e2_2 t;
    public boolean u, v;

    public x1_2(r6.a_2 itemProviderLambda, Object state, s.e2_2 orientation, boolean reverseScrolling, boolean userScrollEnabled) {
        this.r = itemProviderLambda;
        this.s_3 = state;
        this.t = orientation;
        this.u = reverseScrolling;
        this.v = userScrollEnabled;
    }

    /** updateCachedSemanticsValues. */
    public void N0() {
    }
}
