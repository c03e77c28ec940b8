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

    @Override
    public final Object g(Object amount) {
        if (kind == 2) {
            holder.d = style;
            return e6.z_2.a;
        }
        pending.setValue(null);
        vm.contribute(target.project.id, target.accept.itemId, ((Number) amount).intValue());
        return e6.z_2.a;
    }
}
