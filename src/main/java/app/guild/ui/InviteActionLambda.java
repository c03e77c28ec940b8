/*
 * Sends an invite choice to GuildViewModel.acceptInvite for the captured invite: kind 0 passes
 * true, and every other kind passes false. a always returns e6.z_2.INSTANCE.
 */
package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GuildInvite;

public final class InviteActionLambda implements r6.a_2 {
    public final int kind;
    public final GuildViewModel viewModel;
    public final GuildInvite invite;

    public InviteActionLambda(GuildViewModel viewModel, GuildInvite invite, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.invite = invite;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                viewModel.acceptInvite(this.invite, true);
                break;
            default:
                viewModel.acceptInvite(this.invite, false);
                break;
        }
        return e6.z_2.INSTANCE;
    }
}
