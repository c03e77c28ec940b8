/*
 * Builds guild war content that depends on one captured time, and d dispatches on kind. Kind 1
 * takes a scope and a GwView, parses the war phase once and uses it both for the state card and to
 * choose the sections that follow. Every other kind treats value as a label String and p2 as an
 * Integer. One time value feeds the state card, the badge check and the battles, so a single call
 * judges them all against the same moment.
 */
package app.actions;

import app.guild.ui.GuildScreenKt;
import app.guild.ui.GuildStrings;
import app.guild.ui.GuildViewModel;
import app.guild.ui.GuildWarCardContent;
import app.guild.ui.GuildWarItems;
import app.guild.ui.GwViewLambda;
import app.guild.ui.WarBadgeUtils;
import app.guild.ui.WarPhase;
import app.support.ApiParsers;
import de.milatra.neravia.chat.feature.guild.GwView;

/**
 * Guild war lambdas that capture a time: kind 1 (view model, now) fills the war page's list with
 * the state card, the badge, registration, battles, results and fame; kind 2 (text, time) is the
 * content of a war step chip: its label and the date.
 */
public final class TimestampLambda implements r6.e_2 {
    /**
     * A GuildViewModel for kind 1, and the label String for any other kind.
     */
    public final Object value;
    public final long time;
    public final int kind;

    public TimestampLambda(Object value, long time, int kind) {
        this.value = value;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        if (kind == 1) {
            y.g_2 scope = (y.g_2) p1;
            GwView view = (GwView) p2;
            WarPhase phase = ApiParsers.parseRestrictionKind(view.phase);
            y.g_2.p(scope, "state", new g1.h(new GuildWarCardContent(view, phase, time), true, -1370127426), 2);
            // The badge is added only while WarBadgeUtils.isActive holds for view.badge at the
            // captured time.
            if (WarBadgeUtils.isActive(view.badge, time)) {
                y.g_2.p(scope, "badge", new g1.h(new GwViewLambda(view, time, 3), true, 1455061374), 2);
            }
            // Phases other than REGISTRATION and WAR add neither registration nor battle content,
            // while results and fame below depend only on whether their lists are empty.
            if (phase == WarPhase.REGISTRATION) {
                y.g_2.p(scope, "registration", new g1.h(new GuildWarItems(view, 7), true, 1850330219), 2);
            } else if (phase == WarPhase.WAR) {
                if (view.registered) {
                    GuildScreenKt.addBattles(scope, view, (GuildViewModel) value, time);
                } else {
                    y.g_2.p(scope, "not_in_war", new g1.h(new GuildWarItems(view, 6), true, -1027594093), 2);
                }
            }
            if (!view.results.isEmpty()) {
                y.g_2.p(scope, "results", new g1.h(new GuildWarItems(view, 8), true, -1946080275), 2);
            }
            if (!view.fame.isEmpty()) {
                y.g_2.p(scope, "fame", new g1.h(new GuildWarItems(view, 9), true, -1696801874), 2);
            }
            return e6.z_2.a;
        }
        y0.p_2 c = (y0.p_2) p1;
        if (c.O(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
            u0.r9.b((String) value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // With a time of 0 or below only the label is drawn, and a positive time adds the
            // formatted date after it.
            if (time > 0L) {
                u0.r9.b(GuildStrings.formatDateTime(time), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
