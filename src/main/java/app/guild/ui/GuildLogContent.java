/*
 * Renders the guild activity log as a composable lambda in two modes that share one GpView and one
 * expanded-flag state. Mode 0 builds an InfoCard titled with the log string. It adds a toggle only
 * when the log holds more than 12 entries and passes a new mode 1 instance as the card body. Mode
 * 1 (entryRows) shows a placeholder title when the log is empty. It then iterates either the whole
 * log or f6.n_2.E0(log, 12), depending on the expanded flag. For each entry it emits one
 * KeyValueRow: the formatted time on the left and, on the right, a localized sentence chosen by
 * the entry's kind string.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpLogEntry;
import de.milatra.neravia.chat.feature.guild.GpView;

import java.util.Iterator;
import java.util.List;

/**
 * Guild log card (mode 0) and its rows (mode 1). Each entry is shown with its
 * formatted time as the key and, as the value, a localized description chosen
 * by the entry kind. Only the first 12 entries are shown unless expanded.
 */
public final class GuildLogContent implements r6.f_2 {
    /**
     * Any nonzero value dispatches to entryRows; only 0 builds the card.
     */
    public final int mode;
    public final GpView view;
    /**
     * The same state object is handed to the toggle built in mode 0 and to the mode 1 instance,
     * which reads it to choose between the full log and the E0 result.
     */
    public final y0.t0_2 expandedState;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Rows use a different receiver type (w.w_2 instead of y.c_2), so they are dispatched
        // before the card code casts obj.
        if (mode != 0)
            return entryRows(obj, obj2, obj3);
        y.c_2 item;
        y0.p_2 composer;
        int i;
        item = (y.c_2) obj;
        composer = (y0.p_2) obj2;
        i = ((Integer) obj3).intValue();
        s6.j_2.f(item, "$this$item");
        // The card is built only when composer.O returns true for these flags; otherwise only
        // composer.R() is called.
        if (composer.O(i & 1, (i & 17) != 16)) {
            String title = s0.a_2.N(R.string.guild_projects_log, composer);
            z1.g_2 icon = l8.h.t();
            y0.t0_2 mutableState = expandedState;
            // This value is the log size. For example, 13 entries exceed 12 and get a toggle,
            // while exactly 12 entries do not.
            int integrationStart = view.log.size();
            g1.h toggle;
            if (integrationStart > 12) {
                // Both branches call X with their own key and then p(false), so the call pairs
                // match on either path.
                composer.X(-396813107);
                // The toggle is a mode 0 GuildComposerContent bound to the shared expanded state.
                toggle = g1.n_2.c(-895124843, new GuildComposerContent(0, mutableState), composer);
                composer.p(false);
            } else {
                composer.X(-396350277);
                composer.p(false);
                // With 12 or fewer entries, InfoCard receives null instead of a toggle.
                toggle = null;
            }
            // The body is a fresh mode 1 instance holding the same view and expandedState, so the
            // rows read the same flag the toggle was given.
            GuildScreenKt.InfoCard(title, null, icon, toggle, false, g1.n_2.c(1432833662, new GuildLogContent(view, mutableState, 1), composer), composer, 196608, 18);
        } else
            composer.R();
        return e6.z_2.a;
    }

    public GuildLogContent(GpView view, y0.t0_2 expandedState, int mode) {
        this.mode = mode;
        this.view = view;
        this.expandedState = expandedState;
    }

    /**
     * Receives the card-body receiver, the composer and the incoming flags. It emits one row per
     * selected entry, plus a placeholder title when the log is empty.
     */
    private Object entryRows(Object obj, Object obj2, Object obj3) {
        w.w_2 guildCard;
        y0.p_2 composer;
        int i;
        String claimLabel;
        guildCard = (w.w_2) obj;
        composer = (y0.p_2) obj2;
        i = ((Integer) obj3).intValue();
        s6.j_2.f(guildCard, "$this$GuildCard");
        // As in the card path, the rows are emitted only when composer.O accepts the flags.
        if (composer.O(i & 1, (i & 17) != 16)) {
            List it = view.log;
            // An empty log still reaches the loop below, which then has nothing to iterate, so
            // only the placeholder title appears.
            if (it.isEmpty()) {
                composer.X(-1731351436);
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_projects_log_none, composer), null, composer, 0, 2);
            } else
                composer.X(-2138965788);
            composer.p(false);
            // The expanded flag is read here and chooses between the whole log and f6.n_2.E0(it,
            // 12), using the same 12 as the toggle threshold.
            Iterator iter = (((Boolean) expandedState.getValue()).booleanValue() ? it : f6.n_2.E0(it, 12)).iterator();
            while (iter.hasNext()) {
                GpLogEntry entry = (GpLogEntry) iter.next();
                // The entry's fields are copied out once, so every branch below formats from the
                // same values. count fills the amount placeholders.
                long timestampMillis = entry.at;
                String key = entry.kind;
                // The time label does not depend on kind, so even unknown kinds get one.
                String label = GuildStrings.formatDateTime(timestampMillis);
                long amount = entry.count;
                String actor = entry.username;
                String subject = entry.detail;
                String value;
                // Each known kind selects its own format resource and argument order. For example,
                // a contribute entry with count 5 fills actor, then 5, then the item label from
                // GuildStrings.itemLabel. Kinds not listed fall through to default.
                switch (key) {
                    case "contribute":
                        composer.X(1010715737);
                        value = s0.a_2.O(R.string.guild_log_contribute, new Object[]{
                                actor,
                                amount,
                                GuildStrings.itemLabel(subject, composer)
                        }, composer);
                        composer.p(false);
                        break;
                    case "start":
                        composer.X(1010718706);
                        value = s0.a_2.O(R.string.guild_log_start, new Object[]{
                                actor,
                                GuildStrings.projectTitle(subject, composer)
                        }, composer);
                        composer.p(false);
                        break;
                    case "propose":
                        composer.X(1010721524);
                        value = s0.a_2.O(R.string.guild_log_propose, new Object[]{
                                actor,
                                GuildStrings.projectTitle(subject, composer)
                        }, composer);
                        composer.p(false);
                        break;
                    case "vote_pass":
                        composer.X(1010724458);
                        // vote_pass, vote_fail and expire pass only the project title, with no
                        // actor or amount.
                        value = s0.a_2.O(R.string.guild_log_vote_pass, new Object[]{GuildStrings.projectTitle(subject, composer)}, composer);
                        composer.p(false);
                        break;
                    case "vote_fail":
                        composer.X(1010727082);
                        value = s0.a_2.O(R.string.guild_log_vote_fail, new Object[]{GuildStrings.projectTitle(subject, composer)}, composer);
                        composer.p(false);
                        break;
                    case "complete":
                        composer.X(1010729678);
                        value = s0.a_2.O(R.string.guild_log_complete, new Object[]{
                                GuildStrings.projectTitle(subject, composer),
                                amount
                        }, composer);
                        composer.p(false);
                        break;
                    case "top":
                        composer.X(1010732245);
                        value = s0.a_2.O(R.string.guild_log_top, new Object[]{
                                actor,
                                amount,
                                GuildStrings.projectTitle(subject, composer)
                        }, composer);
                        composer.p(false);
                        break;
                    case "expire":
                        composer.X(1010735111);
                        value = s0.a_2.O(R.string.guild_log_expire, new Object[]{GuildStrings.projectTitle(subject, composer)}, composer);
                        composer.p(false);
                        break;
                    case "cancel":
                        composer.X(1010737555);
                        value = s0.a_2.O(R.string.guild_log_cancel, new Object[]{
                                actor,
                                GuildStrings.projectTitle(subject, composer)
                        }, composer);
                        composer.p(false);
                        break;
                    case "buy_guild":
                        composer.X(1010740472);
                        // Both purchase kinds take their name from GuildScreenKt.boonName rather
                        // than GuildStrings, with the amount last.
                        value = s0.a_2.O(R.string.guild_log_buy_guild, new Object[]{
                                actor,
                                GuildScreenKt.boonName(subject, composer),
                                amount
                        }, composer);
                        composer.p(false);
                        break;
                    case "buy_personal":
                        composer.X(1010743643);
                        value = s0.a_2.O(R.string.guild_log_buy_personal, new Object[]{
                                actor,
                                GuildScreenKt.boonName(subject, composer),
                                amount
                        }, composer);
                        composer.p(false);
                        break;
                    case "fund_donate":
                        composer.X(1010746859);
                        value = s0.a_2.O(R.string.guild_log_fund_donate, new Object[]{
                                actor,
                                amount
                        }, composer);
                        composer.p(false);
                        break;
                    case "fund_claim":
                        composer.X(1010749555);
                        // For fund claims, the detail string names what was claimed. Four listed
                        // values map to fixed string resources through a0.g2_2.q, each with its
                        // own numeric key. Any other value is passed through
                        // GuildStrings.humanize.
                        switch (subject) {
                            case "holz":
                                claimLabel = a0.g2_2.q(composer, -1434993734, R.string.guild_aid_holz, composer, false);
                                break;
                            case "brot":
                                claimLabel = a0.g2_2.q(composer, -1434995462, R.string.guild_aid_brot, composer, false);
                                break;
                            case "mahlzeit":
                                claimLabel = a0.g2_2.q(composer, -1434991874, R.string.guild_aid_mahlzeit, composer, false);
                                break;
                            case "sammler":
                                // The sammler value is labelled with the guild_boon_sammler string
                                // rather than an aid string.
                                claimLabel = a0.g2_2.q(composer, -1434989922, R.string.guild_boon_sammler, composer, false);
                                break;
                            default:
                                composer.X(-1434988159);
                                composer.p(false);
                                // An unlisted claim detail still yields a label, so the fund_claim
                                // sentence always receives both arguments.
                                claimLabel = GuildStrings.humanize(subject);
                                break;
                        }
                        value = s0.a_2.O(R.string.guild_log_fund_claim, new Object[]{
                                actor,
                                claimLabel
                        }, composer);
                        composer.p(false);
                        break;
                    case "leave":
                        composer.X(1010752325);
                        value = s0.a_2.O(R.string.guild_log_leave, new Object[]{actor, amount}, composer);
                        composer.p(false);
                        break;
                    case "war_fortify":
                        composer.X(1010754859);
                        value = s0.a_2.O(R.string.guild_log_war_fortify, new Object[]{
                                actor,
                                amount
                        }, composer);
                        composer.p(false);
                        break;
                    case "war_reward":
                        composer.X(1010757534);
                        // war_reward passes only the amount, with no actor.
                        value = s0.a_2.O(R.string.guild_log_war_reward, new Object[]{amount}, composer);
                        composer.p(false);
                        break;
                    default:
                        composer.X(1010759518);
                        composer.p(false);
                        // An unknown kind shows the humanized kind string itself; actor, count and
                        // detail are not shown.
                        value = GuildStrings.humanize(key);
                        break;
                }
                // Rows follow the list's iteration order, each keyed by the formatted time.
                GuildScreenKt.KeyValueRow(label, value, composer, 0);
            }
        } else
            composer.R();
        return e6.z_2.a;
    }
}
