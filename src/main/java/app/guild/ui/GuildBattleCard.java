/*
 * Builds the body of one guild war battle card from a GwBattle, a GwView and the current time now.
 * The title comes first. Then the battle state picks one of three layouts. An open battle shows
 * the muster line and either a joined note or a join control. A resolved battle without a result
 * shows a cancelled title. A resolved battle with a result shows the outcome, what it cost and
 * when it was launched. The join control receives onDismiss as its action and compares joinKey
 * with this battle's own join key.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GwBattle;
import de.milatra.neravia.chat.feature.guild.GwGuild;
import de.milatra.neravia.chat.feature.guild.GwResult;
import de.milatra.neravia.chat.feature.guild.GwView;

import java.util.Iterator;

import app.support.ApiParsers;

import app.ui.compose.ButtonLambda;

import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;
import u0.u2_2;

import y0.p2;

/**
 * All six fields are set once in the constructor and only read in c. The value now is the time the
 * muster countdown and the join cutoff are measured against.
 */
public final class GuildBattleCard implements r6.f_2 {
    public final String title;
    public final GwBattle battle;
    public final GwView view;
    public final long now;
    public final String joinKey;
    public final r6.a_2 onDismiss;

    public GuildBattleCard(String str, GwBattle gwBattle, GwView gwView, long j, String str2, r6.a_2 action0) {
        this.title = str;
        this.battle = gwBattle;
        this.view = gwView;
        this.now = j;
        this.joinKey = str2;
        this.onDismiss = action0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.w_2 columnScope = (w.w_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        s6.j_2.f(columnScope, "$this$GuildCard");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            p2 localTypography = ha.a;
            x2.m0_2 bodyStyle = ((ga) composer.j(localTypography)).k;
            b3.t_2 bold = b3.t_2.j;
            r9.b(this.title, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            GwBattle gwBattle = this.battle;
            boolean resolved = gwBattle.resolved;
            long resolvesAt = gwBattle.resolvesAt;
            long launchedAt = gwBattle.launchedAt;
            boolean joined = gwBattle.joined;
            GwView gwView = this.view;
            // Branch order matters: resolved is tested first, and gwBattle.result is read only
            // when hasResult is true. A resolved battle without a result never touches result.
            if (!resolved) {
                composer.X(-1332016992);
                m1.i_2 centerVertically = m1.c_2.n;
                w.t1_2 spacedBy = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                y0.h1_2 localMap = composer.l();
                m1.o_2 modifier = m1.o_2.a;
                m1.r_2 materialized = m1.a_2.c(modifier, composer);
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(spacedBy, m2.g_2.f, composer);
                y0.q_2.D(localMap, m2.g_2.e, composer);
                y0.q_2.v(composer, hashCode, m2.g_2.g);
                y0.q_2.z(composer, m2.g_2.h);
                y0.q_2.D(materialized, m2.g_2.d, composer);
                z1.g_2 spreadShape = s0.b_2.r();
                long mutedColor = ((u0.e1_2) composer.j(u0.f1_2.a)).f;
                u2_2.b(spreadShape, null, w.x1_2.k(modifier, 16), mutedColor, composer, 432, 0);
                w.d_2.f(w.x1_2.o(modifier, 6), composer);
                // Muster arguments are the time left until resolvesAt measured from now, then
                // gwBattle.attackers and gwBattle.defenders, in the order guild_war_muster takes
                // them.
                Object[] musterArgs = new Object[3];
                long now = this.now;
                musterArgs[0] = GuildStrings.formatRemainingTime(resolvesAt, now, composer);
                musterArgs[1] = gwBattle.attackers;
                musterArgs[2] = gwBattle.defenders;
                String muster = s0.a_2.O(R.string.guild_war_muster, musterArgs, composer);
                x2.m0_2 labelStyle = ((ga) composer.j(localTypography)).l;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                r9.b(muster, new w.e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                composer.p(true);
                // A joined battle gets the guild_war_joined text in the online color from
                // ExtendedColors and never reaches the join checks.
                if (joined) {
                    composer.X(-1331436889);
                    String joinedText = s0.a_2.N(R.string.guild_war_joined, composer);
                    x2.m0_2 captionStyle = ((ga) composer.j(localTypography)).m;
                    r9.b(joinedText, null, ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    s6.j_2.f(gwView, "view");
                    // Join button only while the war runs, the muster is open and the own guild may still fight
                    if (gwView.active) {
                        String phaseKey = gwView.phase;
                        // The phase string must parse to WarPhase.WAR, the battle's side must be
                        // non-empty, and now must be strictly before resolvesAt. For example, now
                        // equal to resolvesAt already leaves out the control.
                        if (ApiParsers.parseRestrictionKind(phaseKey) == WarPhase.WAR && (!gwBattle.resolved && !joined && gwBattle.side.length() != 0 && now < resolvesAt)) {
                            // Linear search for the first guild with mine set. If none matches,
                            // next ends as null and the control is skipped. Every element is cast
                            // to GwGuild on the way.
                            Iterator iterator = gwView.guilds.iterator();
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (!((GwGuild) next).mine);
                            GwGuild ownGuild = (GwGuild) next;
                            // A withdrawn or out own guild gets no control, even while the war
                            // runs.
                            if (ownGuild != null && !ownGuild.withdrawn && !ownGuild.isOut) {
                                composer.X(-1331233250);
                                // Example: battle id 42 gives the key join:42. areEqual is true
                                // only when joinKey holds that exact string. z is true only while
                                // joinKey is null, so a non-null joinKey for any battle, this one
                                // included, makes z false.
                                String key = "join:" + gwBattle.id;
                                String joinKey = this.joinKey;
                                boolean areEqual = s6.j_2.b(joinKey, key);
                                boolean z = joinKey == null;
                                w.d0_2 fillMaxWidth = w.x1_2.a;
                                g1.h content = g1.n_2.c(-886063697, new ButtonLambda(areEqual, gwBattle, 3), composer);
                                // onDismiss is passed on unchanged together with fillMaxWidth, z
                                // and the content built from areEqual and the battle.
                                p5_2.b(this.onDismiss, fillMaxWidth, z, null, null, null, null, null, content, composer, 805306416, 504);
                            } else {
                                composer.X(-1346238521);
                            }
                        } else {
                            composer.X(-1346238521);
                        }
                    } else {
                        composer.X(-1346238521);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else if (!gwBattle.hasResult) {
                composer.X(95623885);
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_war_cancelled, composer), null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(-1330532867);
                GwResult gwResult = gwBattle.result;
                boolean win = gwResult.win;
                int i = gwResult.attackerLivesLost;
                long defensePower = gwResult.defensePower;
                long attackPower = gwResult.attackPower;
                String str;
                // A win names the attacker's group and adds livesTaken. A hold names the
                // defender's group and leaves lives out. Both pass the two powers through
                // GuildStrings.formatInteger, attack power before defense power.
                if (win) {
                    composer.X(-1330476912);
                    str = s0.a_2.O(R.string.guild_war_result_win, new Object[]{gwView.findGroupName(gwBattle.attacker), gwResult.livesTaken, GuildStrings.formatInteger(attackPower), GuildStrings.formatInteger(defensePower)}, composer);
                    composer.p(false);
                } else {
                    composer.X(-1330289827);
                    str = s0.a_2.O(R.string.guild_war_result_hold, new Object[]{gwView.findGroupName(gwBattle.defender), GuildStrings.formatInteger(attackPower), GuildStrings.formatInteger(defensePower)}, composer);
                    composer.p(false);
                }
                x2.m0_2 resultStyle = ((ga) composer.j(localTypography)).k;
                long j;
                // A win takes field w of the u0.e1_2 value read through u0.f1_2.a. A hold takes
                // the online color from ExtendedColors.
                if (win) {
                    composer.X(95643904);
                    j = ((u0.e1_2) composer.j(u0.f1_2.a)).w;
                } else {
                    composer.X(95644897);
                    j = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online;
                }
                composer.p(false);
                r9.b(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 131066);
                // The cost line appears only for a hold in which the attacker lost lives. A hold
                // with attackerLivesLost 2 passes 2 to guild_war_result_cost, while 0 lost lives
                // or any win skips it.
                if (!win && i > 0) {
                    composer.X(95646980);
                    GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_war_result_cost, new Object[]{i}, composer), null, composer, 0, 2);
                } else {
                    composer.X(-1346238521);
                }
                composer.p(false);
                // A launchedAt of 0 or below skips the formatted launch time.
                if (launchedAt > 0L) {
                    composer.X(95650525);
                    GuildScreenKt.SectionTitle(GuildStrings.formatDateTime(launchedAt), null, composer, 0, 2);
                } else {
                    composer.X(-1346238521);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
