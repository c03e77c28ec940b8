// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt / OnGloballyPositionedModifierKt (obfuscated k2.x_2).
package k2;

public final class x_2 {
    /** onSizeChanged(onSizeChanged): the stand-in does not report sizes. */
    public static m1.r_2 m(m1.r_2 m, kotlin.jvm.functions.Function1 onChange) {
        return m;
    }
}
