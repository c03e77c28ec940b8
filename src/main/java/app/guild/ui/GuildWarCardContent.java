/*
 * Renders guild war content in one of two modes, chosen by which constructor ran. The (GwView,
 * long, WarPhase) constructor sets kind 0 and the (GwView, WarPhase, long) constructor sets kind
 * 1. Kind 0 builds the card body from the view: a phase line with a countdown, a row of three
 * phase steps with their start times, and a rules line. Kind 1 passes view, phase and now to
 * GuildScreenKt.WarStateSection as a lazy list item.
 */
package app.guild.ui;

import app.support.ApiParsers;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GwRules;
import de.milatra.neravia.chat.feature.guild.GwView;


import u0.ga;
import u0.ha;
import u0.r9;

public final class GuildWarCardContent implements r6.f_2 {
    public final int kind;
    public final GwView view;
    public final long now;
    public final WarPhase phase;

    /**
     * Argument order alone selects the kind, so swapping the long and the WarPhase picks the other
     * mode.
     */
    public GuildWarCardContent(GwView gwView, long j, WarPhase warPhase) {
        this.kind = 0;
        this.view = gwView;
        this.now = j;
        this.phase = warPhase;
    }

    public GuildWarCardContent(GwView gwView, WarPhase warPhase, long j) {
        this.kind = 1;
        this.view = gwView;
        this.phase = warPhase;
        this.now = j;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the default branch.
        int i = this.kind;
        e6.z_2 unit = e6.z_2.a;
        boolean z = false;
        switch (i) {
            case 0: {
                w.w_2 columnScope = (w.w_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                s6.j_2.f(columnScope, "$this$GuildCard");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    GwView gwView = this.view;
                    s6.j_2.f(gwView, "<this>");
                    GwRules gwRules = gwView.rules;
                    String phaseKey = gwView.phase;
                    // The countdown target comes from parsing view.phase, while the phase text
                    // below is picked from this.phase. The two values are read from different
                    // sources.
                    int ordinal = ApiParsers.parseRestrictionKind(phaseKey).ordinal();
                    // Point in time the countdown of the current phase runs to
                    long deadline;
                    // Ordinals 0 to 3 map in order to registrationStart, warStart, warEnd and
                    // seasonEnd. Any other ordinal throws d5.c_2.
                    if (ordinal == 0) {
                        deadline = gwView.registrationStart;
                    } else if (ordinal == 1) {
                        deadline = gwView.warStart;
                    } else if (ordinal == 2) {
                        deadline = gwView.warEnd;
                    } else if (ordinal == 3) {
                        deadline = gwView.seasonEnd;
                    } else {
                        throw new d5.c_2();
                    }
                    String formatRemainingTime = GuildStrings.formatRemainingTime(deadline, this.now, composer);
                    WarPhase warPhase = this.phase;
                    int phaseOrdinal = warPhase.ordinal();
                    String str;
                    if (phaseOrdinal == 0) {
                        composer.X(1765204053);
                        str = s0.a_2.O(R.string.guild_war_phase_before, new Object[]{formatRemainingTime}, composer);
                        composer.p(false);
                    } else if (phaseOrdinal == 1) {
                        composer.X(1765207119);
                        // The registration text also carries gwView.registrations after the time
                        // left.
                        str = s0.a_2.O(R.string.guild_war_phase_registration, new Object[]{formatRemainingTime, gwView.registrations}, composer);
                        composer.p(false);
                    } else if (phaseOrdinal == 2) {
                        composer.X(1765210688);
                        // day is passed one higher, so day 0 is given as 1.
                        str = s0.a_2.O(R.string.guild_war_phase_war, new Object[]{gwView.day + 1, formatRemainingTime}, composer);
                        composer.p(false);
                    } else if (phaseOrdinal == 3) {
                        composer.X(1765213811);
                        str = s0.a_2.O(R.string.guild_war_phase_rest, new Object[]{formatRemainingTime}, composer);
                        composer.p(false);
                    } else {
                        // An ordinal of this.phase outside 0 to 3 ends in the throw returned by
                        // r4.d_2.b.
                        throw r4.d_2.b(1765202820, composer, false);
                    }
                    x2.m0_2 bodyStyle = ((ga) composer.j(ha.a)).k;
                    r9.b(str, null, 0L, 0L, b3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                    // Row with the three phase steps
                    w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(6), m1.c_2.m, composer, 6);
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
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    String registrationLabel = s0.a_2.N(R.string.guild_war_step_registration, composer);
                    long registrationStart = gwView.registrationStart;
                    // The registration step's active flag is true for both BEFORE and
                    // REGISTRATION. WAR and REST each match exactly one of the other two steps.
                    boolean registrationActive = warPhase == WarPhase.REGISTRATION || warPhase == WarPhase.BEFORE;
                    w.v1_2 rowScope = w.v1_2.a;
                    // Each step pairs its label with the time it starts: registrationStart, then
                    // warStart, then warEnd for the rest step. All three use the same
                    // rowScope.a(modifier, true) modifier.
                    GuildScreenKt.StatusText(registrationLabel, registrationStart, registrationActive, rowScope.a(modifier, true), composer, 0);
                    GuildScreenKt.StatusText(s0.a_2.N(R.string.guild_war_step_war, composer), gwView.warStart, warPhase == WarPhase.WAR, rowScope.a(modifier, true), composer, 0);
                    GuildScreenKt.StatusText(s0.a_2.N(R.string.guild_war_step_rest, composer), gwView.warEnd, warPhase == WarPhase.REST, rowScope.a(modifier, true), composer, 0);
                    composer.p(true);
                    // Rules arguments go in the order lives, attacksPerDay, musterMinutes,
                    // guardPct.
                    GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_war_rules, new Object[]{gwRules.lives, gwRules.attacksPerDay, gwRules.musterMinutes, gwRules.guardPct}, composer), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                y0.p_2 composer4 = (y0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                s6.j_2.f(lazyItemScope, "$this$item");
                // z is still false here, so the condition equals (intValue2 & 17) != 16.
                if (composer4.O(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    GuildScreenKt.WarStateSection(this.view, this.phase, this.now, composer4, 0);
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}
