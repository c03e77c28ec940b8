// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated u2.p_2).
package u2;

public final class p_2 {
    /** semantics(mergeDescendants, properties): the properties are read when the node's modifier is set. */
    public static m1.r_2 a(m1.r_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m.e(new m1.o_2.El("semantics", properties));
    }
}
