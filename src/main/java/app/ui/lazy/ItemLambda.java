/*
 * Runs when the guild project dialog is confirmed and turns the held template into a startProject
 * call on GuildViewModel.
 */
package app.ui.lazy;

import app.guild.ui.GuildViewModel;
import app.guild.ui.ProposalStage;
import de.milatra.neravia.chat.feature.guild.GpTemplate;

/** Confirm of the guild project dialog (kind 3): closes it and starts, or proposes, the template's project. */
public final class ItemLambda implements r6.a_2 {
    public final ProposalStage stage;
    public final GuildViewModel vm;
    public final GpTemplate template;
    public final y0.t0_2 pending;
    public final int kind;

    public ItemLambda(ProposalStage stage, GuildViewModel vm, GpTemplate template, y0.t0_2 pending, int kind) {
        this.stage = stage;
        this.vm = vm;
        this.template = template;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // This is cleared first, so the dialog state is already null even if startProject throws.
        pending.setValue(null);
        // The flag is true for every stage except START, so stage START passes false.
        vm.startProject(template.id, stage != ProposalStage.START);
        return e6.z_2.a;
    }
}
