package app.market;

/** The sell card's max button (kind 2): fills the amount field with the owned count. */
public final class AmountLambda implements r6.a_2 {
    public final long owned;
    public final y0.t0_2 amount;
    public final int kind;

    public AmountLambda(long owned, y0.t0_2 amount, int kind) {
        this.owned = owned;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.amount.setValue(String.valueOf(this.owned));
        return e6.z_2.a;
    }
}
