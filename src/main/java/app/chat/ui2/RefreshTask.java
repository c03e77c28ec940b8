package app.chat.ui2;

/** Coroutine bodies on a list's scroll state; kind 1 scrolls the list back to its first item. */
public final class RefreshTask implements r6.e_2 {
    public final y.v_2 listState;
    public final int kind;

    public RefreshTask(y.v_2 listState, i6.c_2 continuation, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        listState.a = 0;
        listState.b = 0;
        return e6.z_2.a;
    }
}
