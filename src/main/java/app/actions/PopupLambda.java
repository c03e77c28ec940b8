package app.actions;

import app.guild.ui.GuildViewModel;
import app.guild.ui.ProposalTarget;

/** Confirm of the guild contribution dialog (kind 14): closes it and gives the chosen amount. */
public final class PopupLambda implements r6.c_2 {
    public final GuildViewModel vm;
    public final ProposalTarget target;
    public final y0.t0_2 pending;
    public final int kind;

    public PopupLambda(GuildViewModel vm, ProposalTarget target, y0.t0_2 pending, int kind) {
        this.vm = vm;
        this.target = target;
        this.pending = pending;
        this.kind = kind;
    }

    /** Kind 2: a text-link style registration; when run it puts the merged style into the holder. */
    public s6.u_2 holder;
    public Object style;

    public PopupLambda(s6.u_2 holder, richtext.Span span, Object style, int kind) {
        this((GuildViewModel) null, null, null, kind);
        this.holder = holder;
        this.style = style;
    }

    /** Kind 19: the ware's quality-tier chips; the chip of band is selected, a click makes a tier the sell tier. */
    public app.market.MarketWareState tile;
    public app.market.MarketPrice band;
    public app.market.MarketRepository2 market;

    public PopupLambda(app.market.MarketWareState tile, app.market.MarketPrice band, app.market.MarketRepository2 market, int kind) {
        this((GuildViewModel) null, null, null, kind);
        this.tile = tile;
        this.band = band;
        this.market = market;
    }

    @Override
    public final Object g(Object amount) {
        if (kind == 19) {
            java.util.List tiers = tile.tiers;
            ((y.g_2) amount).q(tiers.size(), null, null, new app.guild.ui.GuildListLambda(tiers, band, market, tile, 2));
            return e6.z_2.a;
        }
        if (kind == 2) {
            holder.d = style;
            return e6.z_2.a;
        }
        pending.setValue(null);
        vm.contribute(target.project.id, target.accept.itemId, ((Number) amount).intValue());
        return e6.z_2.a;
    }
}
