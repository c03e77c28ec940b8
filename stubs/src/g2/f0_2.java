// Stand-in for the slide lambdas of androidx.compose.animation.EnterExitTransitionKt (obfuscated g2.f0_2): IntSize to IntOffset.
package g2;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Object, Object> {
    /** 11 slideInHorizontally, 12 slideOutHorizontally: x from the offset lambda applied to the width. */
    public final int a;
    public final Function1 b;

    public f0_2(int kind, Function1 offset) {
        this.a = kind;
        this.b = offset;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((j3.l_2) size).a >> 32);
        int x = ((Number) b.invoke(width)).intValue();
        return new j3.j_2((long) x << 32);
    }
}
