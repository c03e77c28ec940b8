// Stand-in for androidx.compose.foundation.selection.SelectableKt (obfuscated c0.c_2).
package c0;

public final class c_2 {
    /** selectable(selected, enabled, role, onClick): a click, and the View's selected state. */
    public static m1.r_2 b(m1.r_2 m, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return m.e(new m1.o_2.El("selected", selected)).e(new m1.o_2.El("click", true, onClick));
    }
}
