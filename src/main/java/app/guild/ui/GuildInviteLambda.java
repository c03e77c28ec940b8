package app.guild.ui;

import de.milatra.neravia.chat.feature.guild.GuildInvite;

import functions.Action0;
import functions.Action1;
import functions.ComposableContent;
import lang.UnitValue;
import material.ToggleColors;
import material.ToggleControl;
import modifier.ModifierChain;
import runtime.ComposeContext;
import runtime.ComposeOps;

/**
 * Content lambda with two shapes, set by which constructor ran. Kind 0 draws an invite card and
 * kind 1 a toggle control. The fields are typed Object and cast back per kind, so each must hold
 * what that kind's constructor stored.
 */
public final class GuildInviteLambda implements ComposableContent {
    public final int kind;
    public final Object invite;
    public final boolean accepted;
    public final boolean pending;
    public final Object onAccept;
    public final Object onDecline;

    public GuildInviteLambda(GuildInvite invite, boolean accepted, boolean pending, Action0 onAccept, Action0 onDecline, int index) {
        this.kind = 0;
        this.invite = invite;
        this.accepted = accepted;
        this.pending = pending;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    public GuildInviteLambda(boolean accepted, Action1 invite, ModifierChain onAccept, boolean pending, ToggleColors onDecline, int index) {
        this.kind = 1;
        this.accepted = accepted;
        this.invite = invite;
        this.onAccept = onAccept;
        this.pending = pending;
        this.onDecline = onDecline;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GuildInvite guildInvite = (GuildInvite) this.invite;
                Action0 action0 = (Action0) this.onAccept;
                Action0 action02 = (Action0) this.onDecline;
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                GuildScreenKt.InviteCard(guildInvite, this.accepted, this.pending, action0, action02, composer, ComposeOps.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                // In this shape, invite holds the change callback, onAccept the modifier and
                // onDecline the toggle colours.
                Action1 action1 = (Action1) this.invite;
                ModifierChain modifierChain = (ModifierChain) this.onAccept;
                ToggleColors colors = (ToggleColors) this.onDecline;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ToggleControl.show(this.accepted, action1, modifierChain, this.pending, colors, composer2, ComposeOps.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
