/*
 * Draws one part of the guild projects area from a GpView, chosen by kind. Kind 0 delegates to
 * TreasurySection and 3 to HistorySection. Kind 1 shows the count of running projects against the
 * maximum, 2 draws the catalog header column, and any other value writes one line per history
 * entry. Every branch first tests the dirty flags from changedArg with composer.O and calls
 * composer.R instead of drawing when that returns false.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpHistory;
import de.milatra.neravia.chat.feature.guild.GpView;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import u0.ga;
import u0.ha;
import u0.r9;

/**
 * Synthetic lambda class from GuildScreen content lambdas.
 */
public final class GuildProjectsContent implements r6.f_2 {
    /**
     * Branch selector for c; the default branch covers every value other than 0 to 3.
     */
    public final int kind;
    public final GpView view;

    public GuildProjectsContent(GpView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int dirty;
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    GuildScreenKt.TreasurySection(view, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    Object[] args = new Object[2];
                    // The two format arguments are the current project count and view.maxActive.
                    // For example, 2 running projects with a maximum of 3 pass 2 and 3.
                    args[0] = view.projects.size();
                    args[1] = view.maxActive;
                    GuildScreenKt.IconLabel(0, s0.a_2.O(R.string.guild_projects_running, args, composer), composer,
                            l5.l_2.n());
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    // Spalte mit Katalog-Überschrift und Hinweis je nach Rolle
                    w.v_2 measurePolicy = w.u_2.a(w.j_2.g(2), m1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    m1.o_2 empty = m1.o_2.a;
                    m1.r_2 modifier = m1.a_2.c(empty, composer);
                    m2.f_2 factory = m2.g_2.b;
                    composer.a0();
                    // composer.S selects between composer.k(factory) and composer.k0(); the y0.q_2
                    // calls below run on both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(modifier, m2.g_2.d, composer);
                    // The catalog label and the role hint are emitted between composer.a0() and
                    // composer.p(true), so both belong to the column set up above.
                    GuildScreenKt.IconLabel(0, s0.a_2.N(R.string.guild_projects_catalog, composer), composer,
                            l5.l_2.i());
                    // view.canManage selects the manager hint text; every other member sees the
                    // member text.
                    GuildScreenKt.SectionTitle(s0.a_2.N(view.canManage ? R.string.guild_projects_catalog_manager
                            : R.string.guild_projects_catalog_member, composer), w.d_2.A(empty, 4, 0.0F, 2),
                            composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    GuildScreenKt.HistorySection(view, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                dirty = (Integer) changedArg;
                if (composer.O(dirty & 0x1, (dirty & 0x11) != 16)) {
                    // Each GpHistory entry produces one text line with its project title, status,
                    // end date and top participants.
                    for (GpHistory history : (List<GpHistory>) view.history) {
                        List participants = history.top;
                        // A new NameTransform(23) is built and passed to composer.h0 only when
                        // composer.L() returns y0.l_2.a; otherwise the object returned by
                        // composer.L() is used as is.
                        Object joiner = composer.L();
                        if (joiner == y0.l_2.a) {
                            joiner = new app.ui.NameTransform(23);
                            composer.h0(joiner);
                        }
                        // The participants are joined into one string by f6.n_2.s0 with ", " as
                        // separator and the joiner. If a7.p_2.i1 is true for the result, the same
                        // placeholder used for an unset date is shown instead.
                        String names = f6.n_2.s0(participants, ", ", null, null, (r6.c_2) joiner, 30);
                        String date = "\u2013";
                        if (a7.p_2.i1(names)) {
                            names = "\u2013";
                        }
                        String project = GuildStrings.projectTitle(history.templateId, composer);
                        String status = history.status;
                        String statusLabel;
                        // "expired", "done" and "cancelled" map to localized labels. Any other
                        // status still calls composer.X and composer.p(false) so that each path
                        // makes the same kind of call, and then shows the raw status.
                        if (status.equals("expired")) {
                            statusLabel = a0.g2_2.q(composer, 1547599743, R.string.guild_projects_status_expired,
                                    composer, false);
                        } else if (status.equals("done")) {
                            statusLabel = a0.g2_2.q(composer, 1547597532, R.string.guild_projects_status_done,
                                    composer, false);
                        } else if (status.equals("cancelled")) {
                            statusLabel = a0.g2_2.q(composer, 1547602113, R.string.guild_projects_status_cancelled,
                                    composer, false);
                        } else {
                            // unbekannter Status bleibt roh stehen
                            composer.X(1547604271);
                            composer.p(false);
                            statusLabel = status;
                        }
                        long endedAt = history.at;
                        // An end time of zero or less keeps the placeholder. A positive value is
                        // read as epoch milliseconds and formatted with style 2
                        // (DateFormat.MEDIUM) in the default locale.
                        if (endedAt > 0L) {
                            date = DateFormat.getDateInstance(2).format(new Date(endedAt));
                        }
                        // Format arguments are passed in the order project, status, date and
                        // names, and the line uses the .l style rather than the .k style used in
                        // the boon lists.
                        r9.b(s0.a_2.O(R.string.guild_projects_history_line,
                                new Object[]{project, statusLabel, date, names}, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).l, composer, 0, 0,
                                131070);
                    }
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
        }
    }
}
