// Stand-in for an R8 lambda group placed in r7 (obfuscated r7.o1_2); kind 26 is `{ _ -> next() }`, the next-value step of
// generateSequence(next) { next() } that picks a random activity request code.
package r7;

import kotlin.jvm.functions.Function0;

public final class o1_2 implements r6.c_2 {
    private final int kind;
    private final Object captured;

    public o1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object previous) {
        if (kind == 26) {
            return ((Function0<?>) captured).invoke();
        }
        throw new IllegalStateException("r7.o1_2 kind " + kind);
    }
}
