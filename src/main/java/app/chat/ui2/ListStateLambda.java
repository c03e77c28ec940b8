package app.chat.ui2;

/**
 * Derived-state lambdas over a chat's LazyListState. Kind 0: the list is scrolled away from the
 * newest message (the list is reversed, so index 0 is the newest) by more than three items.
 */
public final class ListStateLambda implements r6.a_2 {
    public final y.v_2 listState;
    public final int kind;

    public ListStateLambda(y.v_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return listState.a > 3;
    }
}
