/*
 * Draws fixed guild-screen content chosen by the kind given at construction: d serves the two text
 * field labels, c the list items and button labels. Each method first tests the changed bits
 * through the composer's O and, when that test fails, calls R and draws nothing. Labels go through
 * the private text helper, while section titles and the info card go straight to GuildScreenKt.
 * Every path returns e6.z_2.a.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;

/**
 * Fixed pieces of the guild screen (its composable singletons): list items (kinds 0, 3, 5, 8, 12,
 * 13), button labels (1, 2, 4, 9, 10, 11) and text field labels (6, 7).
 */
public final class AttachmentInfo implements r6.e_2, r6.f_2 {
    public final int kind;

    public AttachmentInfo(int kind) {
        this.kind = kind;
    }

    /** Text field slots: (composer, changed). */
    @Override
    public final Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        // O gets bit 0 and whether the low two bits differ from 2: changed 2 gives 0 and false,
        // changed 3 gives 1 and true. Kind 6 shows guild_invite, and any other kind shows
        // market_search.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            text(kind == 6 ? R.string.guild_invite : R.string.market_search, c);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }

    /** Items and button contents: (scope, composer, changed). */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        // The mask here is 17 rather than 3: flags 16 makes the second value false, while flags 17
        // gives 17, which differs from 16, so it is true.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.R();
            return e6.z_2.a;
        }
        switch (kind) {
            case 0:
                GuildScreenKt.InfoCard(null, null, l5.l_2.r(), null, false, GuildScreenKt.lambda5, c, 196608, 26);
                break;
            case 1:
                text(R.string.chat_guild_internal, c);
                break;
            case 2:
                text(R.string.guild_right_lead_chat, c);
                break;
            case 3:
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_hint, c), null, c, 0, 2);
                break;
            case 4:
                text(R.string.guild_show_less, c);
                break;
            case 5:
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_members_none, c), null, c, 0, 2);
                break;
            case 8:
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_projects_running_none, c), null, c, 0, 2);
                break;
            case 9:
                text(R.string.guild_projects_vote_no, c);
                break;
            case 11:
                text(R.string.guild_projects_give, c);
                break;
            case 12:
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_war_battles, c), null, c, 0, 2);
                break;
            case 13:
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_war_battles_none, c), null, c, 0, 2);
                break;
            // Kind 10 shows action_cancel here, as does any kind without a case, such as 6 or 7.
            default:
                text(R.string.action_cancel, c);
                break;
        }
        return e6.z_2.a;
    }

    private static void text(int res, y0.p_2 c) {
        u0.r9.b(s0.a_2.N(res, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
