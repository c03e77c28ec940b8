package app.market;

/** The withdraw menu action of an own buy request: puts the request into [pending], which asks to confirm the withdrawal. */
public final class WithdrawRequestAction implements r6.a_2 {
    public final BoardRequest request;
    public final y0.t0_2 pending;
    public final int kind;

    public WithdrawRequestAction(BoardRequest request, y0.t0_2 pending, int kind) {
        this.request = request;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pending.setValue(request);
        return kotlin.Unit.INSTANCE;
    }
}
