// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt (obfuscated g2.w_2); there is no mouse pointer here.
package g2;

public final class w_2 {
    /** PointerIcon.Hand. */
    public static final Object c = "Hand";

    /** pointerHoverIcon(icon). */
    public static m1.r_2 g(m1.r_2 m, Object icon) {
        return m;
    }
}
