/*
 * Supplies guild and moderation screen content through one c method, where classId chooses the
 * body. Case 0 draws an InfoCard titled with the guild's war-badge label. Its content is a new
 * GuildViewItems with classId 1 that shares the same target and time. Case 1 writes the badge
 * label together with the remaining time until warBadge.until, counted from currentTime. Any other
 * classId labels a moderation button.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildView;
import app.moderation.ModTimeout;
import app.moderation.ModerationView;

import u0.ga;
import u0.ha;
import u0.r9;

public final class GuildViewItems implements r6.f_2 {
    public final int classId;
    /**
     * Read by the badge and timeout bodies and fixed for the instance; case 0 hands it unchanged
     * to the nested instance so both share one reference time.
     */
    public final long currentTime;
    /**
     * Held as Object and cast in each case: it must be a GuildView for classIds 0 and 1 and a
     * ModerationView for every other value, or the cast throws ClassCastException.
     */
    public final Object myGroup;

    public GuildViewItems(Object target, long time, int classId) {
        this.classId = classId;
        this.myGroup = target;
        this.currentTime = time;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                GuildView guildView = (GuildView) this.myGroup;
                y.c_2 item = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                s6.j_2.f(item, "$this$item");
                // composer.O gets the low bit of intValue and whether bits 0x11 differ from 16;
                // when it returns false nothing is drawn and composer.R is called instead, the
                // same pattern every case uses.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    GuildScreenKt.InfoCard(GuildStrings.warBadgeLabel(guildView.warBadge.kind, composer), null, l8.h.q(), null, true, g1.n_2.c(-944777798, new GuildViewItems(guildView, this.currentTime, 1), composer), composer, 221184, 10);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            case 1:
                GuildView guildView2 = (GuildView) this.myGroup;
                w.w_2 GuildCard = (w.w_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                s6.j_2.f(GuildCard, "$this$GuildCard");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    long now = this.currentTime;
                    String label = guildView2.warBadge.kind;
                    // Fills guild_war_badge_line with two arguments: the badge label and the text
                    // formatRemainingTime builds from warBadge.until and now.
                    String stringResource = s0.a_2.O(R.string.guild_war_badge_line, new Object[]{GuildStrings.warBadgeLabel(label, composer2), GuildStrings.formatRemainingTime(guildView2.warBadge.until, now, composer2)}, composer2);
                    r9.b(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer2.j(ha.a)).k, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return e6.z_2.a;
            default:
                ModerationView moderationView = (ModerationView) this.myGroup;
                w.u1_2 FilledTonalButton = (w.u1_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                s6.j_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Example: with untilMs 5000 and currentTime 5000 the timeout counts as over
                    // and the plain timeout label shows; only untilMs above currentTime selects
                    // the change label.
                    ModTimeout modTimeout = moderationView.timeout;
                    // An active timeout can be changed; otherwise a new one is offered.
                    String stringResource2 = s0.a_2.N(modTimeout == null || modTimeout.untilMs <= this.currentTime ? R.string.moderation_action_timeout : R.string.moderation_action_timeout_change, composer3);
                    r9.b(stringResource2, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.R();
                }
                return e6.z_2.a;
        }
    }
}
