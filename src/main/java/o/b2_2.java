package o;

import de.milatra.neravia.chat.feature.guild.GuildInvite;
import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import de.milatra.neravia.chat.feature.guild.GuildMember;

/**
 * Function1 lambdas without captures, chosen by kind. 15/16: the Offset converter's two ways
 * (Offset to its packed long and back); 18, 19, 20: the lazy-list keys of a guild invite (its
 * group id), a browsed guild (its id) and a guild member (its user id).
 */
public final class b2_2 implements r6.c_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 15:
                return ((s1.b_2) value).a;
            case 16:
                return new s1.b_2((Long) value);
            case 18:
                return ((GuildInvite) value).groupId;
            case 19:
                return ((GuildListEntry) value).id;
            case 20:
                return ((GuildMember) value).userId;
            default:
                throw new IllegalStateException("o.b2_2 kind " + kind);
        }
    }
}
