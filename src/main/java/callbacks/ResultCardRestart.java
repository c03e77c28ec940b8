package callbacks;

/** Restart block of CrystalsScreenKt.ResultCard: composes it again with the same arguments. */
public final class ResultCardRestart implements r6.e_2 {
    public final app.shop.PendingPurchase pending;
    public final app.shop.PurchaseResult result;
    public final String localeTag;
    public final r6.a_2 onPrimary, onSecondary;
    public final int changed;

    public ResultCardRestart(app.shop.PendingPurchase pending, app.shop.PurchaseResult result, String localeTag, r6.a_2 onPrimary,
            r6.a_2 onSecondary, int changed) {
        this.pending = pending;
        this.result = result;
        this.localeTag = localeTag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object force) {
        app.shop.CrystalsScreenKt.ResultCard(pending, result, localeTag, onPrimary, onSecondary, (y0.p_2) composer, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
