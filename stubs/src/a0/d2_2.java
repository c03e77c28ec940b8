// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated a0.d2_2): adds the items to its grid.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d2_2 {
    private final y.g_2 owner;

    public d2_2(y.g_2 owner) {
        this.owner = owner;
    }

    /** addInterval(size, value): value is a z.f_2 (key, span, type, item content). */
    public void a(int size, z.f_2 value) {
        owner.q(size, (Function1) value.a, (Function1) value.c, (Function4) value.d);
    }
}
