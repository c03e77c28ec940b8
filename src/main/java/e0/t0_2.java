package e0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The one-argument lambdas with two captures: the item keys of lazy lists (index to key(list[index])). */
public final class t0_2 implements r6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        return ((Function1) this.first).invoke(((List) this.second).get((Integer) arg));
    }
}
