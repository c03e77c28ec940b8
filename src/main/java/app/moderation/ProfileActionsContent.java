/*
 * Two composable bodies share one d(composerArg, changedArg) entry point. The chosen constructor
 * fixes kind and stores its arguments in flag and the untyped slots first to seventh, and d()
 * casts them back for that kind. Kind 0 draws a hint, a ContentLambda row, an optional minutes
 * field, a reason field and a submit button gated on ValidMinutes. Any other kind draws a column
 * of friend, invite, ignore and moderate rows whose labels and enabled states come from the
 * ProfileSnapshot relation and ProfileUiState. Both bodies call R() instead of drawing when O
 * rejects the changed bits.
 */
package app.moderation;

import de.milatra.neravia.chat.R;

import app.layout.SuspendLambda;
import app.profile.ModerationActionLambda;
import app.profile.ProfileScreenKt;
import app.profile.ProfileSnapshot;
import app.profile.ProfileUiState;
import app.profile.RelationAction;
import app.profile.UserRelation;
import app.ui.ContentLambda;
import app.ui.compose.RouteActions;

import u0.a5_2;
import u0.p5_2;

import w.x1_2;

import y0.h1_2;
import y0.o2;

public final class ProfileActionsContent implements r6.e_2 {
    // selects which composable body d() renders
    public final int kind;
    /**
     * Slot meaning depends on kind: e.g. fifth is composableContent in kind 0 but routeActions in
     * kind 1, so slots are only meaningful through d()'s casts.
     */
    public final Object first;
    public final Object second;
    /**
     * flag is read as busy in kind 0 and as ignored in kind 1.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ProfileActionsContent(String str, MinutesValidation valueHolder, boolean z, y0.t0_2 mutableState, y0.t0_2 mutableState2, r6.e_2 composableContent, y0.t0_2 mutableState3, y0.t0_2 mutableState4) {
        this.kind = 0;
        this.first = str;
        this.second = valueHolder;
        this.flag = z;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = composableContent;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
    }

    /**
     * Slots are not filled in parameter order: onIgnoreAction goes to sixth, guildRole to seventh
     * and routeActions to fifth, which matches the reads in d().
     */
    public ProfileActionsContent(ProfileSnapshot profileSnapshot, ProfileUiState profileUiState, r6.a_2 onFriendAction, boolean z, r6.a_2 onInviteAction, r6.a_2 onIgnoreAction, app.core2.GuildRole2 guildRole, RouteActions routeActions) {
        this.kind = 1;
        this.first = profileSnapshot;
        this.second = profileUiState;
        this.third = onFriendAction;
        this.flag = z;
        this.fourth = onInviteAction;
        this.sixth = onIgnoreAction;
        this.seventh = guildRole;
        this.fifth = routeActions;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                MinutesValidation valueHolder = (MinutesValidation) this.second;
                y0.t0_2 mutableState = (y0.t0_2) this.third;
                y0.t0_2 mutableState2 = (y0.t0_2) this.fourth;
                r6.e_2 composableContent = (r6.e_2) this.fifth;
                o2 mutableState3 = (y0.t0_2) this.sixth;
                y0.t0_2 mutableState4 = (y0.t0_2) this.seventh;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Runs only when O accepts the changed bits. Low bits equal to 2 make its second
                // argument false, and a rejection calls R() instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ModerationDialogsKt.showModerationText(0, s0.a_2.O(R.string.moderation_timeout_hint, new Object[]{str}, composer), composer);
                    boolean busy = this.flag;
                    // The w.d_2.a content is a ContentLambda over mutableState3, mutableState4 and
                    // busy; mutableState3's Boolean, read next, decides whether the minutes field
                    // appears.
                    w.d_2.a(null, w.j_2.g(8), null, null, 0, 0, g1.n_2.c(1787839535, new ContentLambda(3, mutableState3, mutableState4, busy), composer), composer, 1572912, 61);
                    boolean showCustom = (Boolean) mutableState3.getValue();
                    y0.e_2 composerCompanion = y0.l_2.a;
                    // The minutes field is bound to mutableState and receives whether valueHolder
                    // equals InvalidTimeout.INSTANCE, plus a ComposeLambda over valueHolder. The
                    // p(false) after the if closes either this key or the empty 1342365560 group.
                    if (showCustom) {
                        composer.X(1348551145);
                        String str2 = (String) mutableState.getValue();
                        boolean equals = valueHolder.equals(InvalidTimeout.INSTANCE);
                        boolean enabled = !busy;
                        e0.g1_2 keyboardOptions = new e0.g1_2(0, 3, 6, 115);
                        w.d0_2 modifierBuilder = x1_2.a;
                        boolean valueChanged = composer.f(mutableState);
                        Object valueSetter = composer.L();
                        // The setter is rebuilt only when mutableState changes or L() returns the
                        // y0.l_2.a marker; e0.r_2 gets 20 here and 21 for the reason field, so the
                        // two setters stay distinct.
                        if (valueChanged || valueSetter == composerCompanion) {
                            valueSetter = new e0.r_2(20, mutableState);
                            composer.h0(valueSetter);
                        }
                        a5_2.a(str2, (r6.c_2) valueSetter, modifierBuilder, enabled, false, null, ModerationDialogsKt.contentLambda11, null, null, null, g1.n_2.c(681854284, new ComposeLambda(1, valueHolder), composer), equals, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212400);
                    } else {
                        composer.X(1342365560);
                    }
                    composer.p(false);
                    String str3 = (String) mutableState2.getValue();
                    boolean reasonChanged = composer.f(mutableState2);
                    Object reasonSetter = composer.L();
                    if (reasonChanged || reasonSetter == composerCompanion) {
                        reasonSetter = new e0.r_2(21, mutableState2);
                        composer.h0(reasonSetter);
                    }
                    ModerationDialogsKt.showSuspendDialog(str3, (r6.c_2) reasonSetter, !busy, composer, 0);
                    // Submit needs a ValidMinutes value and busy false. E.g. an InvalidTimeout
                    // value keeps it disabled whatever the reason text holds, since the reason is
                    // not checked.
                    boolean submitEnabled = (valueHolder instanceof ValidMinutes) && !busy;
                    w.d0_2 fillModifier = x1_2.a;
                    // Uses | instead of || so all three checks always run; the SuspendLambda is
                    // rebuilt when valueHolder, composableContent or mutableState2 reports a
                    // change.
                    boolean submitChanged = composer.h(valueHolder) | composer.f(composableContent) | composer.f(mutableState2);
                    Object submitCallback = composer.L();
                    if (submitChanged || submitCallback == composerCompanion) {
                        submitCallback = new SuspendLambda(valueHolder, composableContent, mutableState2, 12);
                        composer.h0(submitCallback);
                    }
                    p5_2.b((r6.a_2) submitCallback, fillModifier, submitEnabled, null, null, null, null, null, ModerationDialogsKt.contentLambda12, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            default:
                ProfileSnapshot profileSnapshot = (ProfileSnapshot) this.first;
                ProfileUiState profileUiState = (ProfileUiState) this.second;
                r6.a_2 onFriendAction = (r6.a_2) this.third;
                r6.a_2 onInviteAction = (r6.a_2) this.fourth;
                r6.a_2 onIgnoreAction = (r6.a_2) this.sixth;
                app.core2.GuildRole2 guildRole = (app.core2.GuildRole2) this.seventh;
                RouteActions routeActions = (RouteActions) this.fifth;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // addLabel is shared by relation ordinals 0 and 4.
                Integer addLabel = R.string.profile_action_friend_add;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Column setup: a0(), then k(composeNodeFactory) when S is true or k0()
                    // otherwise, then the m2.g_2 slot writes; the p(true) at the end of this
                    // branch closes it.
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    h1_2 localMap = composer2.l();
                    m1.r_2 modifiers = m1.a_2.c(m1.o_2.a, composer2);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory = m2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, m2.g_2.f, composer2);
                    y0.q_2.D(localMap, m2.g_2.e, composer2);
                    y0.q_2.v(composer2, hashCode, m2.g_2.g);
                    y0.q_2.z(composer2, m2.g_2.h);
                    y0.q_2.D(modifiers, m2.g_2.d, composer2);
                    // label resource and whether the friend button is clickable
                    e6.i_2 labeledOption = switch (profileSnapshot.relation.ordinal()) {
                        // Ordinal 4 reuses the add label with a false flag, so it reads like
                        // ordinal 0 but is not clickable. Reordering the UserRelation constants
                        // shifts both labels and flags, and unknown ordinals throw d5.c_2.
                        case 0 -> new e6.i_2(addLabel, Boolean.TRUE);
                        case 1 -> new e6.i_2(Integer.valueOf(R.string.profile_action_friend_is), Boolean.FALSE);
                        case 2 -> new e6.i_2(Integer.valueOf(R.string.profile_action_friend_sent), Boolean.FALSE);
                        case 3 -> new e6.i_2(Integer.valueOf(R.string.profile_action_friend_accept), Boolean.TRUE);
                        case 4 -> new e6.i_2(addLabel, Boolean.FALSE);
                        default -> throw new d5.c_2();
                    };
                    int labelRes = ((Number) labeledOption.d).intValue();
                    boolean booleanValue = ((Boolean) labeledOption.e).booleanValue();
                    // Only FRIEND gets the l8.h.o() icon; every other relation gets s0.a_2.z().
                    z1.g_2 relationIcon = profileSnapshot.relation == UserRelation.FRIEND ? l8.h.o() : s0.a_2.z();
                    String relationLabel = s0.a_2.N(labelRes, composer2);
                    // The friend row is enabled only when the relation allows it and busy is null.
                    // E.g. ordinal 3 with busy FRIEND is disabled, and its fifth argument is true.
                    boolean friendEnabled = booleanValue && profileUiState.busy == null;
                    RelationAction busyAction = profileUiState.busy;
                    boolean invited = profileUiState.invited;
                    ProfileScreenKt.ProfileActionRow(relationIcon, relationLabel, onFriendAction, friendEnabled, busyAction == RelationAction.FRIEND, false, false, composer2, 0, 96);
                    boolean ignored = this.flag;
                    // The invite row appears only when canInvite is true and ignored is false. It
                    // is enabled only while not yet invited and with nothing busy, and its label
                    // switches on invited.
                    if (profileUiState.canInvite && !ignored) {
                        composer2.X(-1993311109);
                        ProfileScreenKt.ProfileDivider(0, composer2);
                        z1.g_2 inviteIcon = l5.y_2.t();
                        String inviteLabel = s0.a_2.N(invited ? R.string.profile_action_guild_invited : R.string.profile_action_guild_invite, composer2);
                        ProfileScreenKt.ProfileActionRow(inviteIcon, inviteLabel, onInviteAction, !invited && busyAction == null, busyAction == RelationAction.GUILD_INVITE, false, false, composer2, 0, 96);
                    } else {
                        composer2.X(-2011900662);
                    }
                    composer2.p(false);
                    ProfileScreenKt.ProfileDivider(0, composer2);
                    // The ignore row's label flips on ignored, and the row is enabled whenever
                    // nothing is busy. Its fifth argument is true for either IGNORE or UNIGNORE,
                    // and its sixth is !ignored.
                    ProfileScreenKt.ProfileActionRow(l5.l_2.k(), s0.a_2.N(ignored ? R.string.profile_action_unignore : R.string.profile_action_ignore, composer2), onIgnoreAction, busyAction == null, busyAction == RelationAction.IGNORE || busyAction == RelationAction.UNIGNORE, !ignored, false, composer2, 0, 64);
                    // The moderate row appears only for a ranked guildRole. Its
                    // ModerationActionLambda over routeActions and profileSnapshot is rebuilt when
                    // h() reports either one changed.
                    if (guildRole.isRanked()) {
                        composer2.X(-1992299114);
                        ProfileScreenKt.ProfileDivider(0, composer2);
                        z1.g_2 moderateIcon = s0.b_2.o();
                        String moderateLabel = s0.a_2.N(R.string.profile_action_moderate, composer2);
                        boolean moderateChanged = composer2.h(routeActions) | composer2.h(profileSnapshot);
                        Object moderateCallback = composer2.L();
                        if (moderateChanged || moderateCallback == y0.l_2.a) {
                            moderateCallback = new ModerationActionLambda(routeActions, profileSnapshot, 2);
                            composer2.h0(moderateCallback);
                        }
                        ProfileScreenKt.ProfileActionRow(moderateIcon, moderateLabel, (r6.a_2) moderateCallback, false, false, false, true, composer2, 1572864, 56);
                    } else {
                        composer2.X(-2011900662);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return e6.z_2.a;
        }
    }
}
