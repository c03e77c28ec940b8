/*
 * Turns guild data keys and numbers into display text. Most lookups switch on an exact,
 * case-sensitive key and read a string resource through a0.g2_2.q with a per-case int. Unknown
 * keys mostly fall back to humanize; the exceptions are projectDescription, which returns null,
 * and warBadgeLabel, which returns the key as given. The time helpers format a remaining duration
 * in days, hours or minutes, a date-time in the default locale and an integer with locale
 * grouping, while rememberElapsedTime keeps a clock value across calls. A null key passed to a
 * method that switches on it throws NullPointerException, since Java's switch on a String rejects
 * null.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public abstract class GuildStrings {

    // Stage label resources per project type.
    public static final Object stages;

    static {
        // The four keys match the type keys handled by projectTypeLabel, and each is paired with
        // exactly five stage resources, indices 0 through 4.
        stages = f6.z_2.B0(
                new e6.i_2[]{
                        new e6.i_2("building",f6.m_2.K0(new Integer[]{R.string.guild_stage_building_0,R.string.guild_stage_building_1,R.string.guild_stage_building_2,R.string.guild_stage_building_3,R.string.guild_stage_building_4})),
                        new e6.i_2("research",f6.m_2.K0(new Integer[]{R.string.guild_stage_research_0,R.string.guild_stage_research_1,R.string.guild_stage_research_2,R.string.guild_stage_research_3,R.string.guild_stage_research_4})),
                        new e6.i_2("seasonal",f6.m_2.K0(new Integer[]{R.string.guild_stage_seasonal_0,R.string.guild_stage_seasonal_1,R.string.guild_stage_seasonal_2,R.string.guild_stage_seasonal_3,R.string.guild_stage_seasonal_4})),
                        new e6.i_2("gathering",f6.m_2.K0(new Integer[]{R.string.guild_stage_gathering_0,R.string.guild_stage_gathering_1,R.string.guild_stage_gathering_2,R.string.guild_stage_gathering_3,R.string.guild_stage_gathering_4}))
                }
        );
    }

    /**
     * Picks a label for stat key s and formats it into guild_boon_line with i9 as the first
     * argument. Four stat keys use resources and any other key is humanized, so "move_speed"
     * becomes "Move speed" before being formatted with i9.
     */
    public static final String formatBoonLine(int i9, String s, y0.p_2 c) {
        String localeString;
        switch(s) {
            case "craft":
                localeString = a0.g2_2.q(c,-1432399555,R.string.guild_stat_craft,c,false);
                break;
            case "gather":
                localeString = a0.g2_2.q(c,-1432403362,R.string.guild_stat_gather,c,false);
                break;
            case "work_xp":
                localeString = a0.g2_2.q(c,-1432401441,R.string.guild_stat_work_xp,c,false);
                break;
            case "well":
                localeString = a0.g2_2.q(c,-1432397764,R.string.guild_stat_well,c,false);
                break;
            default:
                c.X(-1432396092);
                c.p(false);
                localeString = humanize(s);
        }
        return s0.a_2.O(R.string.guild_boon_line, new Object[]{ i9, localeString }, c);
    }

    /**
     * Remaining time is v minus v1 in milliseconds, clamped at zero so a past end never gives
     * negative parts.
     */
    public static final String formatRemainingTime(long v, long v1, y0.p_2 composer0) {
        // All three patterns are loaded on every call, whichever one ends up being used.
        String s = s0.a_2.N(R.string.guild_time_days_hours,composer0);
        String s1 = s0.a_2.N(R.string.guild_time_hours_minutes,composer0);
        String s2 = s0.a_2.N(R.string.guild_time_minutes,composer0);
        // Rounds up to whole minutes. For example, 90,061,000 ms is 1501.02 minutes, so 1502; then
        // days = 1502/1440 = 1, hours = 1502/60 % 24 = 1 and minutes = 1502 % 60 = 2. The
        // days-hours pattern gets (1, 1) and the minutes are dropped.
        long v2 = (long)Math.ceil(((double)Math.max(0L, v - v1)) / ((double)60000.0f));
        long v3 = v2 / 1440L;
        long v4 = v2 / 60L % 24L;
        long v5 = v2 % 60L;
        if(v3 > 0L) {
            Object[] arr_object = {v3, v4};
            // Locale.ROOT keeps the numbers in ASCII digits whatever the device locale is.
            return String.format(Locale.ROOT, s, Arrays.copyOf(arr_object, 2));
        }
        // Reached only with zero days, so hours are below 24 and are paired with minutes 0 to 59.
        if(v4 > 0L) {
            Object[] arr_object1 = {v4, v5};
            return String.format(Locale.ROOT, s1, Arrays.copyOf(arr_object1, 2));
        }
        // Zero remaining still shows 1 minute because of Math.max, and 45 seconds also rounds up
        // to 1.
        Object[] arr_object2 = {Math.max(1L, v5)};
        return String.format(Locale.ROOT, s2, Arrays.copyOf(arr_object2, 1));
    }

    /**
     * Zero or negative times return an en dash instead of a date.
     */
    public static final String formatDateTime(long v) {
        if(v <= 0L) {
            return "–";
        }
        // 3 is DateFormat.SHORT for both date and time, using the default locale and time zone; a
        // new formatter is created on each call.
        String s = DateFormat.getDateTimeInstance(3, 3).format(new Date(v));
        return s;
    }

    public static final String formatInteger(long v) {
        // Groups digits per the default locale, for example 1234567 becomes "1,234,567" under an
        // English locale.
        String s = NumberFormat.getIntegerInstance(Locale.getDefault()).format(v);
        return s;
    }

    /**
     * Uses the resource from itemResId when one exists and humanizes the key otherwise, so
     * "eisenerz" reads its resource while "gold_erz" becomes "Gold erz".
     */
    public static final String itemLabel(String s, y0.p_2 c) {
        Integer integer0 = GuildStrings.itemResId(s);
        String label;
        if (integer0 == null) {
            // Both branches call X with their own adjacent keys, and the lookup branch reads the
            // resource before its p(false).
            c.X(2090260306);
            c.p(false);
            label = null;
        } else {
            c.X(2090260307);
            label = s0.a_2.N(integer0.intValue(), c);
            c.p(false);
        }
        return label == null ? GuildStrings.humanize(s) : label;
    }

    /**
     * Fifteen exact keys map to resources. Any other key, including one differing only in case,
     * returns null, which itemLabel turns into a humanize call.
     */
    public static final Integer itemResId(String s) {
        switch(s) {
            case "bier":
                return R.string.guild_item_bier;
            case "bretter":
                return R.string.guild_item_bretter;
            case "brot":
                return R.string.guild_item_brot;
            case "eisenbarren":
                return R.string.guild_item_eisenbarren;
            case "eisenerz":
                return R.string.guild_item_eisenerz;
            case "holz":
                return R.string.guild_item_holz;
            case "kohle":
                return R.string.guild_item_kohle;
            case "leder":
                return R.string.guild_item_leder;
            case "lehm":
                return R.string.guild_item_lehm;
            case "mahlzeit":
                return R.string.guild_item_mahlzeit;
            case "mehl":
                return R.string.guild_item_mehl;
            case "ziegel":
                return R.string.guild_item_ziegel;
            case "stoff":
                return R.string.guild_item_stoff;
            case "wasser":
                return R.string.guild_item_wasser;
            case "weizen":
                return R.string.guild_item_weizen;
            default:
                return null;
        }
    }

    // Turns an id like "some_id" into "Some id".
    public static final String humanize(String s) {
        // Underscores become spaces through S0, then w1 runs on the result before the first
        // character is handled.
        String s1 = a7.p_2.w1(a7.w_2.S0(s, '_', ' ')).toString();
        // The length check keeps charAt(0) from failing on an empty result.
        if(s1.length() > 0) {
            StringBuilder stringBuilder0 = new StringBuilder();
            char c = s1.charAt(0);
            // Only a lowercase first character goes through Y with the default locale; a digit,
            // capital or other first character is kept as it is.
            String first = Character.isLowerCase(c) ? g8.g_2.Y(c, Locale.getDefault()) : String.valueOf(c);
            s1 = stringBuilder0.append(first).append(s1.substring(1)).toString();
        }
        return s1;
    }

    /**
     * Twelve project keys have descriptions. Unlike projectTitle, an unknown key returns null, so
     * callers get no text at all rather than a humanized fallback.
     */
    public static final String projectDescription(String s, y0.p_2 c) {
        String s1;
        switch(s) {
            case "brunnenkunde":
                s1 = a0.g2_2.q(c,-853456952,R.string.guild_project_brunnenkunde_desc,c,false);
                return s1;
            case "erntedank":
                s1 = a0.g2_2.q(c,-853449467,R.string.guild_project_erntedank_desc,c,false);
                return s1;
            case "fruehlingsbau":
                s1 = a0.g2_2.q(c,-853454391,R.string.guild_project_fruehlingsbau_desc,c,false);
                return s1;
            case "halle":
                s1 = a0.g2_2.q(c,-853463807,R.string.guild_project_halle_desc,c,false);
                return s1;
            case "sammeln_erz":
                s1 = a0.g2_2.q(c,-853442009,R.string.guild_project_sammeln_erz_desc,c,false);
                return s1;
            case "sammeln_ernte":
                s1 = a0.g2_2.q(c,-853439479,R.string.guild_project_sammeln_ernte_desc,c,false);
                return s1;
            case "sammeln_holz":
                s1 = a0.g2_2.q(c,-853444504,R.string.guild_project_sammeln_holz_desc,c,false);
                return s1;
            case "sammeln_lehm":
                s1 = a0.g2_2.q(c,-853436920,R.string.guild_project_sammeln_lehm_desc,c,false);
                return s1;
            case "sommermarkt":
                s1 = a0.g2_2.q(c,-853451865,R.string.guild_project_sommermarkt_desc,c,false);
                return s1;
            case "studien":
                s1 = a0.g2_2.q(c,-853459325,R.string.guild_project_studien_desc,c,false);
                return s1;
            case "werkstatt":
                s1 = a0.g2_2.q(c,-853461595,R.string.guild_project_werkstatt_desc,c,false);
                return s1;
            case "wintervorrat":
                s1 = a0.g2_2.q(c,-853447032,R.string.guild_project_wintervorrat_desc,c,false);
                return s1;
            default:
                c.X(-686673907);
                c.p(false);
                return null;
        }
    }

    /**
     * Covers the same twelve keys as projectDescription, but an unknown key falls back to
     * humanize, so "neues_lager" shows as "Neues lager".
     */
    public static final String projectTitle(String s, y0.p_2 c) {
        String s1;
        switch(s) {
            case "brunnenkunde":
                s1 = a0.g2_2.q(c,1841928510,R.string.guild_project_brunnenkunde,c,false);
                return s1;
            case "erntedank":
                s1 = a0.g2_2.q(c,1841935515,R.string.guild_project_erntedank,c,false);
                return s1;
            case "fruehlingsbau":
                s1 = a0.g2_2.q(c,1841930911,R.string.guild_project_fruehlingsbau,c,false);
                return s1;
            case "halle":
                s1 = a0.g2_2.q(c,1841922135,R.string.guild_project_halle,c,false);
                return s1;
            case "sammeln_erz":
                s1 = a0.g2_2.q(c,1841942493,R.string.guild_project_sammeln_erz,c,false);
                return s1;
            case "sammeln_ernte":
                s1 = a0.g2_2.q(c,1841944863,R.string.guild_project_sammeln_ernte,c,false);
                return s1;
            case "sammeln_holz":
                s1 = a0.g2_2.q(c,1841940158,R.string.guild_project_sammeln_holz,c,false);
                return s1;
            case "sammeln_lehm":
                s1 = a0.g2_2.q(c,1841947262,R.string.guild_project_sammeln_lehm,c,false);
                return s1;
            case "sommermarkt":
                s1 = a0.g2_2.q(c,1841933277,R.string.guild_project_sommermarkt,c,false);
                return s1;
            case "studien":
                s1 = a0.g2_2.q(c,1841926297,R.string.guild_project_studien,c,false);
                return s1;
            case "werkstatt":
                s1 = a0.g2_2.q(c,1841924187,R.string.guild_project_werkstatt,c,false);
                return s1;
            case "wintervorrat":
                s1 = a0.g2_2.q(c,1841937790,R.string.guild_project_wintervorrat,c,false);
                return s1;
            default:
                c.X(1841949281);
                c.p(false);
                return GuildStrings.humanize(s);
        }
    }

    /**
     * Covers the four type keys used in stages, and any other type is humanized.
     */
    public static final String projectTypeLabel(String s, y0.p_2 c) {
        String s1;
        switch(s) {
            case "building":
                s1 = a0.g2_2.q(c,-1796360464,R.string.guild_project_type_building,c,false);
                return s1;
            case "gathering":
                s1 = a0.g2_2.q(c,-1796353615,R.string.guild_project_type_gathering,c,false);
                return s1;
            case "research":
                s1 = a0.g2_2.q(c,-1796358192,R.string.guild_project_type_research,c,false);
                return s1;
            case "seasonal":
                s1 = a0.g2_2.q(c,-1796355920,R.string.guild_project_type_seasonal,c,false);
                return s1;
            default:
                c.X(-1796351540);
                c.p(false);
                return GuildStrings.humanize(s);
        }
    }

    // Remembers a clock state seeded with the current time; the effect is keyed on the tick interval.
    public static final long rememberElapsedTime(int v, int v1, y0.p_2 c) {
        // Bit 0 of v1 selects the tick interval: clear gives 60000 ms (0xEA60), set gives 15000 ms
        // (0x3A98).
        long v2 = (v1 & 1) == 0 ? 0xEA60L : 0x3A98L;
        Object object0 = c.L();
        y0.e_2 empty = y0.l_2.a;
        // The ticker is created once, seeded with the current time, when L returns y0.l_2.a; later
        // calls reuse the stored one.
        if(object0 == empty) {
            object0 = new y0.a1_2(System.currentTimeMillis());
            c.h0(object0);
        }
        y0.a1_2 clockTicker0 = (y0.a1_2)object0;
        Long long0 = v2;
        // When z is true a new effect is stored. With v = 4, (4 & 14) ^ 6 = 2 is not above 4, but
        // (4 & 6) == 4, so z is true. With v = 0 the first part gives 6, so z depends on c.e(v2).
        boolean z = (v & 14 ^ 6) > 4 && c.e(v2) || (v & 6) == 4;
        Object object1 = c.L();
        if(z || object1 == empty) {
            // A new g2.q0 holding the interval and ticker replaces the stored one only when z is
            // true or nothing has been stored yet.
            object1 = new g2.q0(v2, clockTicker0, null, 3);
            c.h0(object1);
        }
        // The interval is passed as the key to q_2.g, so switching between 60000 and 15000 comes
        // with a new key.
        y0.q_2.g(long0, ((r6.e_2)object1), c);
        // Returns what h gives for the stored ticker rather than reading System.currentTimeMillis
        // again.
        return clockTicker0.h();
    }

    /**
     * Ranks 1 and 2 have their own titles, and every other value, including 0 and negatives, gets
     * the rank-3 title.
     */
    public static final String rankTitle(int v, y0.p_2 composer0) {
        String s;
        if(v == 1) {
            s = a0.g2_2.q(composer0,527304046,R.string.guild_title_rank1,composer0,false);
            return s;
        }
        if(v == 2) {
            s = a0.g2_2.q(composer0,527305710,R.string.guild_title_rank2,composer0,false);
            return s;
        }
        return a0.g2_2.q(composer0,527307470,R.string.guild_title_rank3,composer0,false);
    }

    /**
     * Four badge keys have labels. An unknown key is returned unchanged rather than humanized, so
     * "fame4" shows as "fame4".
     */
    public static final String warBadgeLabel(String s, y0.p_2 c) {
        String s1;
        switch(s) {
            case "fame1":
                s1 = a0.g2_2.q(c,-897793024,R.string.guild_war_badge_fame1,c,false);
                return s1;
            case "fame2":
                s1 = a0.g2_2.q(c,-897791040,R.string.guild_war_badge_fame2,c,false);
                return s1;
            case "fame3":
                s1 = a0.g2_2.q(c,-897789056,R.string.guild_war_badge_fame3,c,false);
                return s1;
            case "winner":
                s1 = a0.g2_2.q(c,-897795039,R.string.guild_war_badge_winner,c,false);
                return s1;
            default:
                c.X(-897787210);
                c.p(false);
                return s;
        }
    }
}
