package app.market;

/** Composable content that calls [block] with [scope] as its receiver (kind 11: the tab row indicator). */
public final class ComposableBlock implements r6.e_2 {
    public final int kind;
    public final r6.f_2 block;
    public final Object scope;

    public ComposableBlock(int kind, r6.f_2 block, Object scope) {
        this.kind = kind;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            block.c(scope, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
