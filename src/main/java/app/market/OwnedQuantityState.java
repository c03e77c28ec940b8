package app.market;

/** Initial value of the sell quantity field: the owned count as text. */
public final class OwnedQuantityState implements r6.a_2 {
    public final long owned;

    public OwnedQuantityState(long owned) {
        this.owned = owned;
    }

    @Override
    public final Object a() {
        return y0.q_2.x(String.valueOf(this.owned));
    }
}
