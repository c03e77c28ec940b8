// Stand-in for androidx.compose.foundation.text.selection SelectionMagnifierKt (obfuscated p0.t0_2): the Offset converter and the magnifier's visibility threshold.
package p0;

public final class t0_2 {
    private t0_2() {
    }

    /** UnspecifiedSafeOffsetVectorConverter: Offset as its packed long. */
    public static final o.a2_2 b = new o.a2_2(v -> ((s1.b_2) v).a, v -> new s1.b_2((Long) v));
    /** OffsetDisplacementThreshold: Offset(0.01, 0.01). */
    public static final long c = s1.b_2.pack(0.01f, 0.01f);
}
