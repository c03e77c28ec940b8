/*
 * Relation changes a profile offers: friend, ignore, unignore, group invite.
 */
package app.profile;

public enum RelationAction {
    FRIEND,
    IGNORE,
    UNIGNORE,
    GUILD_INVITE
}
