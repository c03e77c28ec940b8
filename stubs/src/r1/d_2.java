// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated r1.d_2).
package r1;

public final class d_2 {
    /** focusRequester(requester). */
    public static m1.r_2 j(m1.r_2 m, u_2 requester) {
        return m.e(new m1.o_2.El("focus", requester));
    }
}
