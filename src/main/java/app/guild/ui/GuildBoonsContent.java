/*
 * Draws one part of the guild bonus area from a GpView, chosen by kind: 0 delegates to
 * BonusSection, 1 delegates to ProjectsSection, 2 lists guild titles, and any other value lists
 * active boons. Each branch first reads the dirty flags from changedArg and asks composer.O
 * whether to draw; when that returns false it calls composer.R and draws nothing. The stored
 * timestamp is the reference point for every remaining-time text, so all lines in one pass measure
 * against the same instant.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpActiveBoon;
import de.milatra.neravia.chat.feature.guild.GpTitle;
import de.milatra.neravia.chat.feature.guild.GpView;

import java.util.Iterator;

import app.chat.core.SortComparator;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import u0.ga;
import u0.ha;
import u0.r9;

/**
 * Synthetic lambda class from GuildScreen content lambdas.
 */
public final class GuildBoonsContent implements r6.f_2 {
    /**
     * Branch selector for c; values other than 0, 1 and 2 all take the boons branch.
     */
    public final int kind;
    public final GpView view;
    /**
     * The instant that formatRemainingTime measures title and boon end times against.
     */
    public final long timestamp;

    public GuildBoonsContent(GpView view, long timestamp, int kind) {
        this.kind = kind;
        this.view = view;
        this.timestamp = timestamp;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int dirty;
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, dirty 16 gives false, while 17 or 0 gives true. Every branch uses the
                // same test.
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    GuildScreenKt.BonusSection(view, timestamp, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    GuildScreenKt.ProjectsSection(view, timestamp, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    GpView view = this.view;
                    // An empty title list draws one SectionTitle with the "none" text, and the
                    // loop below then runs zero times. Both branches of this if reach the
                    // composer.p(false) that follows.
                    if (view.titles.isEmpty()) {
                        composer.X(-1522643935);
                        GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_projects_titles_none, composer), null,
                                composer, 0, 2);
                    } else {
                        composer.X(22541882);
                    }
                    composer.p(false);
                    // Titles are walked in the order produced by f6.n_2.D0 with SortComparator(1),
                    // not in the order of view.titles.
                    Iterator iterator = f6.n_2.D0(view.titles, new SortComparator(1)).iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[3];
                        Object[] projectArgs = new Object[2];
                        GpTitle title = (GpTitle) iterator.next();
                        String name = title.username;
                        // The inner string combines rank and project title. It is then placed, as
                        // the middle argument, between the username and the time left until
                        // title.until.
                        projectArgs[0] = GuildStrings.rankTitle(title.rank, composer);
                        projectArgs[1] = GuildStrings.projectTitle(title.templateId, composer);
                        args[0] = name;
                        args[1] = s0.a_2.O(R.string.guild_title_with_project, projectArgs, composer);
                        args[2] = GuildStrings.formatRemainingTime(title.until, timestamp, composer);
                        r9.b(s0.a_2.O(R.string.guild_projects_title_line, args, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).k, composer, 0, 0,
                                131070);
                    }
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    GpView view = this.view;
                    // As with titles, an empty boon list draws only the "none" heading. The cap
                    // line at the end of this branch is still drawn.
                    if (view.boni.isEmpty()) {
                        composer.X(520478220);
                        GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_projects_boni_none, composer), null,
                                composer, 0, 2);
                    } else {
                        composer.X(-1064221427);
                    }
                    composer.p(false);
                    // Each of the two boon loops is enclosed by composer.X before it and
                    // composer.p(false) after it, so that call pair runs even when the list is
                    // empty.
                    composer.X(520480804);
                    // The timestamp is read once so that every guild and personal boon line uses
                    // the same now.
                    long now = this.timestamp;
                    Iterator iterator = view.boni.iterator();
                    while (iterator.hasNext()) {
                        GpActiveBoon boon = (GpActiveBoon) iterator.next();
                        String boonKind = boon.stat;
                        String line = GuildStrings.formatBoonLine(boon.value, boonKind, composer);
                        String source = boon.source;
                        String sourceLabel;
                        // The tests run in order: "kauf" maps to the pool label; a source that
                        // a7.w_2.V0 matches against "krieg" maps to the war label; "shop" maps to
                        // the shop label; "fonds" maps to the fund label. Any other source, for
                        // example a template id, is shown through GuildStrings.projectTitle.
                        if (source.equals("kauf")) {
                            sourceLabel = a0.g2_2.q(composer, -1700389793, R.string.guild_projects_source_pool,
                                    composer, false);
                        } else if (a7.w_2.V0(source, "krieg", false)) {
                            sourceLabel = a0.g2_2.q(composer, -1700387042, R.string.guild_projects_source_war,
                                    composer, false);
                        } else if (source.equals("shop")) {
                            sourceLabel = a0.g2_2.q(composer, -1700384641, R.string.guild_projects_source_shop,
                                    composer, false);
                        } else if (!source.equals("fonds")) {
                            // sonst als Projektname anzeigen
                            composer.X(-1700380161);
                            sourceLabel = GuildStrings.projectTitle(source, composer);
                            composer.p(false);
                        } else {
                            sourceLabel = a0.g2_2.q(composer, -1700382177, R.string.guild_projects_source_fund,
                                    composer, false);
                        }
                        // Each guild boon line is built from the formatted value and stat, the
                        // source label, and the time left until boon.until.
                        r9.b(s0.a_2.O(R.string.guild_projects_boon_running,
                                new Object[]{line, sourceLabel, GuildStrings.formatRemainingTime(boon.until, now,
                                        composer)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((ga) composer.j(ha.a)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.X(520490208);
                    // Lists the current member's own boons from view.me.boni. These lines have no
                    // source part and are drawn in the gold colour from LocalExtendedColors.
                    Iterator ownIterator = view.me.boni.iterator();
                    while (ownIterator.hasNext()) {
                        Object[] args = new Object[2];
                        GpActiveBoon boon = (GpActiveBoon) ownIterator.next();
                        String boonKind = boon.stat;
                        args[0] = GuildStrings.formatBoonLine(boon.value, boonKind, composer);
                        args[1] = GuildStrings.formatRemainingTime(boon.until, now, composer);
                        String line = s0.a_2.O(R.string.guild_projects_mine_running, args, composer);
                        x2.m0_2 style = ((ga) composer.j(ha.a)).k;
                        r9.b(line, null, ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Drawn last and unconditionally in this branch, with view.rules.bonusCapPct
                    // as the only format argument.
                    GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_projects_cap, new Object[]{view.rules.bonusCapPct},
                            composer), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
        }
    }
}
