/*
 * Immutable bundle of one user's profile fields, read by the profile list and its actions.
 * copy$default replaces only relation, and equality is by identity, not by content.
 */
package app.profile;

import java.util.Arrays;

import app.chat.core.Status;
import app.core2.GuildRole2;

public final class ProfileSnapshot {
    public final String userId;
    public final String username;
    public final boolean isSelf;
    public final GuildRole2 role;
    public final Boolean online;
    public final ProfileInfo info;
    public final byte[] logoPng;
    public final Status character;
    public final GuildRef guild;
    public final boolean guildKnown;
    public final UserRelation relation;
    public final TourneyStats tourney;
    public ProfileSnapshot(String userId, String username, boolean isSelf, GuildRole2 role, Boolean online, ProfileInfo info, byte[] logoPng, Status character, GuildRef guild, boolean guildKnown, UserRelation relation, TourneyStats tourney) {
        // userId, username, role, info and relation are passed to s6.j_2.f; online, logoPng,
        // character, guild and tourney are not, and readers test tourney against null.
        s6.j_2.f(userId, "userId"); s6.j_2.f(username, "username"); s6.j_2.f(role, "role"); s6.j_2.f(info, "info"); s6.j_2.f(relation, "relation"); this.userId = userId; this.username = username; this.isSelf = isSelf; this.role = role; this.online = online; this.info = info; this.logoPng = logoPng; this.character = character; this.guild = guild; this.guildKnown = guildKnown; this.relation = relation; this.tourney = tourney; }
        /**
         * Every field except relation is carried over, and logoPng is the same array object, so
         * changes to its bytes show in both snapshots. Example: copy$default(s,
         * UserRelation.FRIEND) gives s with relation FRIEND.
         */
        public static ProfileSnapshot copy$default(ProfileSnapshot copy, UserRelation relation) {
            String userId = copy.userId; String username = copy.username; boolean isSelf = copy.isSelf; GuildRole2 role = copy.role; 
            Boolean online = copy.online; ProfileInfo info = copy.info; byte[] logoPng = copy.logoPng; Status character = copy.character;
            GuildRef guild = copy.guild; boolean guildKnown = copy.guildKnown; TourneyStats tourney = copy.tourney;
            return new ProfileSnapshot(userId, username, isSelf, role, online, info, logoPng, character, guild, guildKnown, relation, tourney);
        }
    /**
     * Two snapshots with identical fields are unequal; hashCode stays consistent by using
     * System.identityHashCode.
     */
    @Override public final boolean equals(Object other) { return this == other; }
    @Override public final int hashCode() { return System.identityHashCode(this); }
    @Override public final String toString() {
        // Arrays.toString prints the byte values, where the array's own toString would not.
        String logoPng; logoPng = Arrays.toString(this.logoPng);
        return "ProfileSnapshot(userId=" + userId + ", username=" + username + ", isSelf=" + isSelf
                 + ", role=" + role + ", online=" + online + ", info=" + info + ", logoPng="
                 + logoPng + ", character=" + character + ", guild=" + guild + ", guildKnown="
                 + guildKnown + ", relation=" + relation + ", tourney=" + tourney + ")";
    }
}
