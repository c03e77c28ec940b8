// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated u2.p_2); semantics do not change the Views.
package u2;

public final class p_2 {
    /** semantics(mergeDescendants, properties). */
    public static m1.r_2 a(m1.r_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m;
    }
}
