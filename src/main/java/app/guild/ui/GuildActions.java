/*
 * Immutable holder for seven action flags, with equals, hashCode and toString that all cover every
 * flag, so two instances built from the same seven values compare equal. GuildContentRenderer
 * reads guildChat from it and passes the whole object on to the chat item.
 */
package app.guild.ui;

/** Which guild actions are available on the current guild page. */
public final class GuildActions {
    /**
     * Shared all-false value; because equals compares fields, any new instance built with seven
     * false arguments also equals EMPTY.
     */
    public static final GuildActions EMPTY = new GuildActions(false, false, false, false, false, false, false);
    public final boolean isOwnGuild;
    public final boolean guildChat;
    public final boolean leadChat;
    public final boolean invite;
    public final boolean projects;
    public final boolean war;
    public final boolean manageProjects;

    public GuildActions(
        final boolean isOwnGuild,
        final boolean guildChat,
        final boolean leadChat,
        final boolean invite,
        final boolean projects,
        final boolean war,
        final boolean manageProjects
    ) {
        this.isOwnGuild = isOwnGuild;
        this.guildChat = guildChat;
        this.leadChat = leadChat;
        this.invite = invite;
        this.projects = projects;
        this.war = war;
        this.manageProjects = manageProjects;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at the end; otherwise o must be a GuildActions whose seven flags
        // all match, and anything else, null included, falls through to false.
        if (this != o) {
            if (o instanceof GuildActions) {
                GuildActions that = (GuildActions) o;
                if (this.isOwnGuild == that.isOwnGuild && this.guildChat == that.guildChat
                        && this.leadChat == that.leadChat && this.invite == that.invite
                        && this.projects == that.projects && this.war == that.war
                        && this.manageProjects == that.manageProjects) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isOwnGuild) * 31, then threads that value, 31 and each of
        // guildChat, leadChat, invite, projects and war, innermost first, through a0.g2_2.f;
        // manageProjects is added last with no multiplier.
        int hash = a0.g2_2.f(a0.g2_2.f(a0.g2_2.f(a0.g2_2.f(a0.g2_2.f(Boolean.hashCode(this.isOwnGuild) * 31, 31,
                this.guildChat), 31, this.leadChat), 31, this.invite), 31, this.projects), 31, this.war);
        return Boolean.hashCode(this.manageProjects) + hash;
    }

    @Override
    public final String toString() {
        // Appends the first six name=value pairs, then hands the builder, manageProjects and the
        // closing parenthesis to a0.g2_2.o for the final text.
        return a0.g2_2.o(new StringBuilder("GuildActions(isOwnGuild=").append(this.isOwnGuild).append(", guildChat=")
                .append(this.guildChat).append(", leadChat=").append(this.leadChat).append(", invite=")
                .append(this.invite).append(", projects=").append(this.projects).append(", war=").append(this.war)
                .append(", manageProjects="), this.manageProjects, ")");
    }
}
