// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, Modifier.border (obfuscated q.w_2); borders are not drawn.
package q;

public final class w_2 implements m1.r_2 {
    public w_2(float width, Object brush, t1.m0_2 shape) {
    }
}
