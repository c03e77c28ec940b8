// Stand-in for androidx.compose.material3.SheetState (obfuscated u0.m6_2).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m6_2 {
    /** skipPartiallyExpanded; the current value (snapshot state). */
    public final boolean a;
    public final y0.c1_2 b;
    /** anchoredDraggableState; its d is confirmValueChange. */
    public final Drag d = new Drag();

    public static final class Drag {
        public r6.c_2 d = value -> Boolean.TRUE;
        /** the current offset (requireOffset). */
        public final y0.y0_2 j = new y0.y0_2(0f);
    }

    public m6_2(boolean skipPartiallyExpanded, float velocityThreshold, Function0 positionalThreshold, n6_2 initial,
            Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.b = y0.q_2.x(initial);
        if (confirmValueChange != null) this.d.d = confirmValueChange::invoke;
    }
}
