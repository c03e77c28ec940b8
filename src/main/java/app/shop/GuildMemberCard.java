/*
 * Draws a guild member row or calls it again, depending on which constructor built the object. The
 * four-argument constructor sets restart to false, so d draws the presence dot, the username and,
 * when it is not empty, the role label. The five-argument constructor sets restart to true and
 * keeps onClick and changed, so d calls GuildScreenKt.MemberRow with changed | 1 passed through
 * y0.q_2.G.
 */
package app.shop;

import app.guild.ui.GuildScreenKt;
import app.guild.ui.PresenceStatus;
import de.milatra.neravia.chat.feature.guild.GuildMember;

/**
 * The guild member row: as content (member, presence, role label, highlighted) it draws the
 * presence dot, the name and the role; as restart lambda it calls {@code GuildScreenKt.MemberRow} again.
 */
public final class GuildMemberCard implements r6.e_2 {
    public final GuildMember member;
    public final PresenceStatus presence;
    public final String roleLabel;
    public final boolean highlighted;
    public final r6.a_2 onClick;
    public final int changed;
    /**
     * Only the constructors set this field, and it alone picks the branch in d.
     */
    public final boolean restart;

    public GuildMemberCard(GuildMember member, PresenceStatus presence, String roleLabel, boolean highlighted) {
        this.member = member;
        this.presence = presence;
        this.roleLabel = roleLabel;
        this.highlighted = highlighted;
        this.onClick = null;
        this.changed = 0;
        this.restart = false;
    }

    public GuildMemberCard(GuildMember member, String roleLabel, boolean highlighted, r6.a_2 onClick, int changed) {
        this.member = member;
        this.presence = null;
        this.roleLabel = roleLabel;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        y0.p_2 composer = (y0.p_2) obj;
        if (restart) {
            // This path does not read the flags argument and uses the stored changed value
            // instead.
            GuildScreenKt.MemberRow(member, roleLabel, highlighted, onClick, composer, y0.q_2.G(changed | 1));
        } else if (composer.O(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            GuildScreenKt.StatusDot(presence, null, 10.0F, composer, 0);
            // A highlighted member's name gets b3.t_2.j as the fifth argument; otherwise that
            // argument is null.
            u0.r9.b(member.username, null, 0L, 0L, highlighted ? b3.t_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // A null or empty role label draws no second text.
            if (roleLabel != null && !roleLabel.isEmpty()) {
                u0.r9.b(roleLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
