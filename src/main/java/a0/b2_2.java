package a0;

/**
 * Clicks with two captured values, chosen by kind. 18: the chat's "to the newest message" button
 * (first: the coroutine scope, second: the reversed list's LazyListState, whose index 0 is the
 * newest message).
 */
public final class b2_2 implements r6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18: {
                y.v_2 listState = (y.v_2) second;
                listState.a = 0;
                listState.b = 0;
                return e6.z_2.a;
            }
            default:
                throw new IllegalStateException("a0.b2_2 kind " + kind);
        }
    }
}
