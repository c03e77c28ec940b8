package app.profile;


import de.milatra.neravia.chat.R;

import y.LazyItemScope;

import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import u0.ga;
import u0.ha;
import u0.r9;



/**
 * The tournament section of the profile (variant 0) and the content of its card (variant 1).
 */
public final class TourneyStatsLambda implements r6.f_2 {
    public final int variant;
    public final TourneyStats stats;

    /**
     * Variant 0 gives the whole tournament section. Any other value gives only the card content.
     */
    public TourneyStatsLambda(TourneyStats tourneyStats, int i) {
        this.variant = i;
        this.stats = tourneyStats;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = (Integer) p3;
                s6.j_2.f(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ProfileScreenKt.TourneyProfileScreen(this.stats, composer, 0);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            default:
                w.w_2 cardScope = (w.w_2) p1;
                y0.p_2 composer2 = (y0.p_2) p2;
                int changed2 = (Integer) p3;
                s6.j_2.f(cardScope, "$this$SectionCard");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    TourneyStats tourneyStats = this.stats;
                    int played = tourneyStats.played;
                    int won = tourneyStats.won;
                    String statsText;
                    // The none text appears only when both counters are zero or below. Played 0
                    // with won 3 still shows the stats line.
                    if (played <= 0 && won <= 0) {
                        statsText = a0.g2_2.q(composer2, 647028890, R.string.tourney_profile_none, composer2, false);
                    } else {
                        composer2.X(647026948);
                        // The format arguments go won first, then played.
                        statsText = s0.a_2.O(R.string.tourney_stats, new Object[]{won, tourneyStats.played}, composer2);
                        composer2.p(false);
                    }
                    r9.b(statsText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer2.j(ha.a)).j, composer2, 0, 0, 131070);
                    // buffUntil is compared against epoch milliseconds. The result is the time
                    // left, and zero or less means no buff is shown.
                    long buffUntil = tourneyStats.buffUntil - System.currentTimeMillis();
                    if (buffUntil > 0) {
                        composer2.X(-1416738458);
                        // Remaining buff time, rounded up to whole minutes.
                        int minutes = (int) ((buffUntil + 59999) / 60000);
                        // From 60 minutes up, the text is hours and minutes, with the remainder
                        // padded to two characters. For example, 125 minutes gives hours 2 with
                        // remainder 5.
                        String str = minutes >= 60 ? (minutes / 60) + ":" + a7.p_2.l1(String.valueOf(minutes % 60), 2) + " h" : minutes + " min";
                        r9.b(s0.a_2.O(R.string.tourney_buff_active, new Object[]{str}, composer2), null, ((ExtendedColors) composer2.j(WindowThemeEffect.LocalExtendedColors)).gold, 0L, b3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    } else {
                        // The empty group keeps the group structure the same on both branches.
                        composer2.X(-1438894251);
                    }
                    // Closes the group opened in either branch above.
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return e6.z_2.a;
        }
    }
}
