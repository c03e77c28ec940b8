// Stand-in for androidx.compose.foundation.text.TextRangeLayoutModifier (obfuscated e0.l2_2): the modifier that lays a
// link's box out over its text range. The stand-in's Views lay themselves out, so the policy is only kept.
package e0;

public final class l2_2 implements m1.r_2 {
    /** measurePolicy. */
    public final Object a;

    public l2_2(Object measurePolicy) {
        this.a = measurePolicy;
    }
}
