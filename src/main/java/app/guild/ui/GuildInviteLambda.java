/*
 * Wraps one of two composable calls as a two-argument callback that takes the composer and the
 * changed bits. Kind 0, set by the first constructor, renders GuildScreenKt.InviteCard for a
 * GuildInvite with its accept and decline actions. Kind 1, set by the second constructor, passes
 * its values on to u0.g8_2.a. The Object-typed fields are shared by both kinds, so each field
 * holds a different type depending on kind.
 */
package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GuildInvite;


public final class GuildInviteLambda implements r6.e_2 {
    public final int kind;
    public final Object invite;
    public final boolean accepted;
    public final boolean pending;
    public final Object onAccept;
    public final Object onDecline;

    public GuildInviteLambda(GuildInvite invite, boolean accepted, boolean pending, r6.a_2 onAccept, r6.a_2 onDecline, int index) {
        this.kind = 0;
        this.invite = invite;
        this.accepted = accepted;
        this.pending = pending;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    public GuildInviteLambda(boolean accepted, r6.c_2 invite, m1.r_2 onAccept, boolean pending, u0.y_2 onDecline, int index) {
        this.kind = 1;
        this.accepted = accepted;
        this.invite = invite;
        this.onAccept = onAccept;
        this.pending = pending;
        this.onDecline = onDecline;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts rely on the field types stored by the kind-0 constructor; an
                // instance made by the other constructor never reaches this branch.
                GuildInvite guildInvite = (GuildInvite) this.invite;
                r6.a_2 action0 = (r6.a_2) this.onAccept;
                r6.a_2 action02 = (r6.a_2) this.onDecline;
                y0.p_2 composer = (y0.p_2) obj;
                ((Number) obj2).intValue();
                GuildScreenKt.InviteCard(guildInvite, this.accepted, this.pending, action0, action02, composer, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
            default:
                r6.c_2 action1 = (r6.c_2) this.invite;
                m1.r_2 modifierChain = (m1.r_2) this.onAccept;
                u0.y_2 colors = (u0.y_2) this.onDecline;
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Number) obj2).intValue();
                u0.g8_2.a(this.accepted, action1, modifierChain, this.pending, colors, composer2, y0.q_2.G(1));
                return e6.z_2.INSTANCE;
        }
    }
}
