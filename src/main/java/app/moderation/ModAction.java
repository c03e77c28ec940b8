/*
 * Lists the moderation actions offered: warning, timeout and ban.
 */
package app.moderation;

public enum ModAction {
    WARN,
    TIMEOUT,
    BAN
}
