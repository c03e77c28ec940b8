/*
 * Renders the guild war section from one GwView, with classId choosing which body c runs. Cases 0,
 * 1, 6, 7 and 8 each draw an InfoCard whose content is a new GuildWarItems on the same view with
 * another classId: 0 leads to 5, 1 to 4, 6 to 3, 7 to 2, and 8 to 10, which falls to the default
 * fame list. Case 9 draws a rewards card whose content is a ScreenLambda given the view and a
 * reward list padded to at least three entries. The content bodies read registration state, season
 * results, the war log or fame entries from the view and emit text rows. Every case returns
 * e6.z_2.a.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GwFame;
import de.milatra.neravia.chat.feature.guild.GwLogEntry;
import de.milatra.neravia.chat.feature.guild.GwSeasonResult;
import de.milatra.neravia.chat.feature.guild.GwView;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.ScreenLambda;
import app.ui.NameTransform;
import u0.ga;
import u0.ha;
import u0.r9;

public final class GuildWarItems implements r6.f_2 {
    /**
     * Values 0 through 9 each have their own case. Any other value, which the code itself passes
     * as 10, runs the fame-list body.
     */
    public final int classId;
    /**
     * Shared by every case and passed unchanged to each nested instance, so a card and its content
     * always read the same view.
     */
    public final GwView view;

    public GuildWarItems(GwView view, int classId) {
        this.classId = classId;
        this.view = view;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Assigned by every branch of the log-kind switch in case 4, including the default, before
        // KeyValueRow reads it.
        String line;
        switch (this.classId) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                s6.j_2.f(item, "$this$item");
                // When composer.O returns false the card is not built and composer.R is called;
                // the same check guards every case below.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The field card's content is classId 5, which chooses between the no-opponent
                    // and not-in-war text from view.registered.
                    GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_war_field, composer), null, s0.b_2.o(), null, false, g1.n_2.c(1900715115, new GuildWarItems(this.view, 5), composer), composer, 196608, 26);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            case 1:
                y.c_2 item2 = (y.c_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                s6.j_2.f(item2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The log card's content is classId 4, which lists entries from view.log as
                    // date and text rows.
                    GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_war_log, composer2), null, l8.h.t(), null, false, g1.n_2.c(-857202765, new GuildWarItems(this.view, 4), composer2), composer2, 196608, 26);
                } else {
                    composer2.R();
                }
                return e6.z_2.a;
            case 2:
                w.w_2 GuildCard = (w.w_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                s6.j_2.f(GuildCard, "$this$GuildCard");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Writes one text row per season result. The row is the formatted result line
                    // followed by any badge labels that apply to that result.
                    for (GwSeasonResult next : (List<GwSeasonResult>) this.view.results) {
                        composer3.X(-1872367535);
                        g6.c_2 createListBuilder = g8.g_2.p();
                        boolean winner = next.winner;
                        int fameRank = next.fameRank;
                        // A winner adds the "winner" badge label; a result that did not win adds
                        // nothing here.
                        if (winner) {
                            // Each branch opens with composer.X and closes with composer.p(false),
                            // so the calls stay paired whichever way the condition goes, even when
                            // the branch adds nothing.
                            composer3.X(-1785279601);
                            createListBuilder.add(GuildStrings.warBadgeLabel("winner", composer3));
                            composer3.p(false);
                        } else {
                            composer3.X(486214191);
                            composer3.p(false);
                        }
                        // A positive fameRank adds the label looked up for "fame" plus the rank,
                        // so rank 2 looks up "fame2"; a rank of 0 or below adds no fame badge.
                        if (fameRank > 0) {
                            composer3.X(-1785277126);
                            createListBuilder.add(GuildStrings.warBadgeLabel("fame" + fameRank, composer3));
                            composer3.p(false);
                        } else {
                            composer3.X(486214191);
                            composer3.p(false);
                        }
                        g6.c_2 build = g8.g_2.j(createListBuilder);
                        composer3.p(false);
                        // Fills guild_war_result_line with the result name and formatInteger text
                        // for points, fame and livesLost, in that order.
                        String resultLine = s0.a_2.O(R.string.guild_war_result_line, new Object[]{next.name, GuildStrings.formatInteger(next.points), GuildStrings.formatInteger(next.fame), GuildStrings.formatInteger(next.livesLost)}, composer3);
                        // The NameTransform is created only when composer.L returns y0.l_2.a, then
                        // stored with h0, so later passes reuse one instance instead of building a
                        // new one per result.
                        Object rememberedValue = composer3.L();
                        if (rememberedValue == y0.l_2.a) {
                            rememberedValue = new NameTransform(27);
                            composer3.h0(rememberedValue);
                        }
                        // The badge texts from build are appended directly after the result line
                        // through f6.n_2.s0, which is given an empty-string argument and the
                        // remembered NameTransform.
                        String text = resultLine + f6.n_2.s0(build, "", null, null, (r6.c_2) rememberedValue, 30);
                        r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer3.j(ha.a)).k, composer3, 0, 0, 131070);
                    }
                } else {
                    composer3.R();
                }
                return e6.z_2.a;
            case 3:
                w.w_2 GuildCard2 = (w.w_2) obj;
                y0.p_2 composer4 = (y0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                s6.j_2.f(GuildCard2, "$this$GuildCard");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    boolean registered = this.view.registered;
                    int minMembers = this.view.minMembers;
                    // The first line states whether the guild is registered for the war.
                    String stringResource = s0.a_2.N(registered ? R.string.guild_war_registered : R.string.guild_war_not_registered, composer4);
                    r9.b(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer4.j(ha.a)).k, composer4, 0, 0, 131070);
                    // The size warning shows only for an unregistered guild below the minimum:
                    // with minMembers 5 and memberCount 3 it reads guild_war_too_small filled with
                    // 5. A registered guild never sees it, whatever its size.
                    if (!this.view.registered && this.view.memberCount < minMembers) {
                        composer4.X(1577608292);
                        GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_war_too_small, new Object[]{Integer.valueOf(minMembers)}, composer4), null, composer4, 0, 2);
                        composer4.p(false);
                    } else {
                        composer4.X(1573621847);
                        composer4.p(false);
                    }
                    // Independent of registration, canLead adds a line from
                    // guild_war_lead_in_game.
                    if (this.view.canLead) {
                        composer4.X(50895456);
                        GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_war_lead_in_game, composer4), null, composer4, 0, 2);
                        composer4.p(false);
                    } else {
                        composer4.X(1573621847);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return e6.z_2.a;
            case 4:
                w.w_2 GuildCard3 = (w.w_2) obj;
                y0.p_2 composer5 = (y0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                s6.j_2.f(GuildCard3, "$this$GuildCard");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Each entry from f6.n_2.E0(view.log, 20) becomes one KeyValueRow, with its
                    // timestamp formatted by formatDateTime as the key.
                    for (GwLogEntry logEntry : (List<GwLogEntry>) f6.n_2.E0(this.view.log, 20)) {
                        String type = logEntry.kind;
                        String formatDateTime = GuildStrings.formatDateTime(logEntry.timestamp);
                        // The entry's fields are used under these local names: firstArg is
                        // groupId, secondArg is targetGroupId, firstCount is amount, and
                        // secondCount is remaining.
                        long remaining = logEntry.secondCount;
                        String targetGroupId = logEntry.secondArg;
                        long amount = logEntry.firstCount;
                        String groupId = logEntry.firstArg;
                        // Kinds are matched as exact strings, and a null kind makes the switch
                        // throw NullPointerException. Group ids are turned into names through
                        // view.findGroupName before formatting.
                        switch (type) {
                            case "attack":
                                composer5.X(686219616);
                                line = s0.a_2.O(R.string.guild_war_log_attack, new Object[]{view.findGroupName(groupId), view.findGroupName(targetGroupId)}, composer5);
                                composer5.p(false);
                                break;
                            case "withdraw":
                                composer5.X(686239664);
                                line = s0.a_2.O(R.string.guild_war_log_withdraw, new Object[]{view.findGroupName(groupId)}, composer5);
                                composer5.p(false);
                                break;
                            case "fortify":
                                composer5.X(686236852);
                                line = s0.a_2.O(R.string.guild_war_log_fortify, new Object[]{view.findGroupName(groupId), Long.valueOf(amount)}, composer5);
                                composer5.p(false);
                                break;
                            case "disbanded":
                                composer5.X(686242385);
                                line = s0.a_2.O(R.string.guild_war_log_disbanded, new Object[]{view.findGroupName(groupId)}, composer5);
                                composer5.p(false);
                                break;
                            case "end":
                                // The end entry takes no format arguments; a0.g2_2.q is given the
                                // composer, a key and the guild_war_log_end resource and yields
                                // the line directly.
                                line = a0.g2_2.q(composer5, 686244921, R.string.guild_war_log_end, composer5, false);
                                break;
                            case "out":
                                composer5.X(686234347);
                                line = s0.a_2.O(R.string.guild_war_log_out, new Object[]{view.findGroupName(groupId)}, composer5);
                                composer5.p(false);
                                break;
                            case "win":
                                composer5.X(686222658);
                                // A win line names the acting group, then the target group, then
                                // amount.
                                line = s0.a_2.O(R.string.guild_war_log_win, new Object[]{view.findGroupName(groupId), view.findGroupName(targetGroupId), Long.valueOf(amount)}, composer5);
                                composer5.p(false);
                                break;
                            case "hold":
                                composer5.X(686225790);
                                // A hold line passes targetGroupId first and groupId second, the
                                // reverse of attack and win.
                                line = s0.a_2.O(R.string.guild_war_log_hold, new Object[]{view.findGroupName(targetGroupId), view.findGroupName(groupId)}, composer5);
                                composer5.p(false);
                                break;
                            case "lives":
                                composer5.X(686228823);
                                // A lives line uses both counters: amount as firstCount and
                                // remaining as secondCount, after the group name.
                                line = s0.a_2.O(R.string.guild_war_log_lives, new Object[]{view.findGroupName(groupId), Long.valueOf(amount), Long.valueOf(remaining)}, composer5);
                                composer5.p(false);
                                break;
                            case "start":
                                composer5.X(686217472);
                                // Start uses only amount and names no group.
                                line = s0.a_2.O(R.string.guild_war_log_start, new Object[]{Long.valueOf(amount)}, composer5);
                                composer5.p(false);
                                break;
                            case "recover":
                                composer5.X(686231700);
                                line = s0.a_2.O(R.string.guild_war_log_recover, new Object[]{view.findGroupName(groupId), Long.valueOf(remaining)}, composer5);
                                composer5.p(false);
                                break;
                            // Unknown kinds still get a paired X and p(false) call and fall back
                            // to GuildStrings.humanize of the raw kind, so new kinds show as text
                            // rather than being dropped.
                            default:
                                composer5.X(686246657);
                                composer5.p(false);
                                line = GuildStrings.humanize(type);
                                break;
                        }
                        GuildScreenKt.KeyValueRow(formatDateTime, line, composer5, 0);
                    }
                } else {
                    composer5.R();
                }
                return e6.z_2.a;
            case 5:
                w.w_2 GuildCard4 = (w.w_2) obj;
                y0.p_2 composer6 = (y0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                s6.j_2.f(GuildCard4, "$this$GuildCard");
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // A registered guild sees the no-opponent text; an unregistered one sees the
                    // not-in-war text.
                    String stringResource2 = s0.a_2.N(this.view.registered ? R.string.guild_war_no_opponent : R.string.guild_war_not_in_war, composer6);
                    r9.b(stringResource2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer6.j(ha.a)).k, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return e6.z_2.a;
            case 6:
                y.c_2 item3 = (y.c_2) obj;
                y0.p_2 composer7 = (y0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                s6.j_2.f(item3, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // The registration card's content is classId 3, which shows the registration
                    // status, the size warning and the lead hint.
                    GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_war_registration, composer7), null, s0.b_2.o(), null, false, g1.n_2.c(1850330219, new GuildWarItems(this.view, 3), composer7), composer7, 196608, 26);
                } else {
                    composer7.R();
                }
                return e6.z_2.a;
            case 7:
                y.c_2 item4 = (y.c_2) obj;
                y0.p_2 composer8 = (y0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                s6.j_2.f(item4, "$this$item");
                if (composer8.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // The results card's content is classId 2, which writes one line per season
                    // result.
                    GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_war_results, composer8), null, l8.h.q(), null, false, g1.n_2.c(-1946080275, new GuildWarItems(this.view, 2), composer8), composer8, 196608, 26);
                } else {
                    composer8.R();
                }
                return e6.z_2.a;
            case 8:
                y.c_2 item5 = (y.c_2) obj;
                y0.p_2 composer9 = (y0.p_2) obj2;
                int intValue9 = (Integer) obj3;
                s6.j_2.f(item5, "$this$item");
                if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // The fame card's content uses classId 10, which no case matches, so the
                    // default fame-list body draws it.
                    GuildScreenKt.InfoCard(s0.a_2.N(R.string.guild_war_fame, composer9), null, s0.a_2.y(), null, false, g1.n_2.c(-1696801874, new GuildWarItems(this.view, 10), composer9), composer9, 196608, 26);
                } else {
                    composer9.R();
                }
                return e6.z_2.a;
            case 9:
                y.c_2 item6 = (y.c_2) obj;
                y0.p_2 composer10 = (y0.p_2) obj2;
                int intValue10 = (Integer) obj3;
                s6.j_2.f(item6, "$this$item");
                if (composer10.O(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Reward amounts come from view.rules.fameCoins and are padded before being
                    // handed to the card content.
                    List rewards = this.view.rules.fameCoins;
                    // Pad the reward list with zeros up to three entries.
                    int padding = 3 - rewards.size();
                    if (padding < 0) {
                        padding = 0;
                    }
                    ArrayList arrayList = new ArrayList<>(padding);
                    for (int i = 0; i < padding; i++) {
                        arrayList.add(Integer.valueOf(0));
                    }
                    // paddedRewards, made by f6.n_2.y0 from rewards and the zeros, is what the
                    // ScreenLambda content receives rather than the raw list.
                    ArrayList paddedRewards = f6.n_2.y0(rewards, arrayList);
                    String title = s0.a_2.N(R.string.guild_war_rewards, composer10);
                    // Builds and caches the Rounded.Redeem icon on first use.
                    z1.g_2 redeemIcon = s0.c_2.g;
                    // Only when the static s0.c_2.g is null is the path built; every later call
                    // reuses that stored instance, so edits to the path take effect only on a
                    // build where the field is still null.
                    if (redeemIcon == null) {
                        z1.f_2 builder = new z1.f_2("Rounded.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                        s6.x_2 path = new s6.x_2(3, false);
                        path.i(20.0F, 6.0F);
                        path.f(-2.18F);
                        path.d(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.d(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.h(-0.5F, 0.67F);
                        path.h(-0.5F, -0.68F);
                        path.c(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.c(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.d(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.g(4.0F, 6.0F);
                        path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.g(2.0F, 19.0F);
                        path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.g(22.0F, 8.0F);
                        path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(15.0F, 4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.b();
                        path.i(9.0F, 4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.b();
                        path.i(19.0F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-1.0F);
                        path.f(16.0F);
                        path.n(1.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.b();
                        path.i(20.0F, 14.0F);
                        path.g(4.0F, 14.0F);
                        path.g(4.0F, 9.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(4.08F);
                        path.g(7.6F, 10.02F);
                        path.d(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                        path.d(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                        path.g(12.0F, 7.4F);
                        path.h(2.79F, 3.8F);
                        path.d(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                        path.d(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                        path.g(14.92F, 8.0F);
                        path.g(19.0F, 8.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(5.0F);
                        path.b();
                        // The finished path is added to the builder with a fill made from
                        // t1.s_2.b, then builder.b produces the icon that is stored.
                        z1.f_2.a(builder, path.a, fill);
                        redeemIcon = builder.b();
                        s0.c_2.g = redeemIcon;
                    }
                    // The rewards card's content is a ScreenLambda with id 14, given this view and
                    // the padded list.
                    GuildScreenKt.InfoCard(title, null, redeemIcon, null, false, g1.n_2.c(-2055958385, new ScreenLambda(14, this.view, paddedRewards), composer10), composer10, 196608, 26);
                } else {
                    composer10.R();
                }
                return e6.z_2.a;
            default:
                w.w_2 GuildCard5 = (w.w_2) obj;
                y0.p_2 composer11 = (y0.p_2) obj2;
                int intValue11 = (Integer) obj3;
                s6.j_2.f(GuildCard5, "$this$GuildCard");
                if (composer11.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // A hint title comes first, followed by one text line per fame entry in the
                    // order of view.fame.
                    GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_war_fame_hint, composer11), null, composer11, 0, 2);
                    int index = 0;
                    for (Object fameEntry : this.view.fame) {
                        // Ranks are one-based: the first entry is rank 1 and the third is rank 3,
                        // and index then takes the rank value for the next pass.
                        int rank = index + 1;
                        // index becomes negative only after int overflow. In that case g8.g_2.X is
                        // called and throw null raises NullPointerException.
                        if (index < 0) {
                            g8.g_2.X();
                            throw null;
                        }
                        GwFame gwFame = (GwFame) fameEntry;
                        // Fills guild_war_fame_line with the rank, the entry name, and
                        // formatInteger text for points and fame.
                        String stringResource3 = s0.a_2.O(R.string.guild_war_fame_line, new Object[]{Integer.valueOf(rank), gwFame.name, GuildStrings.formatInteger(gwFame.points), GuildStrings.formatInteger(gwFame.fame)}, composer11);
                        r9.b(stringResource3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer11.j(ha.a)).k, composer11, 0, 0, 131070);
                        index = rank;
                    }
                } else {
                    composer11.R();
                }
                return e6.z_2.a;
        }
    }
}
