/*
 * Lists the five origins a mention suggestion can come from.
 */
package app.chat.ui2;

public enum MentionSource {
    GUILD,
    FRIEND,
    RECENT,
    ONLINE,
    SERVER;

    MentionSource() {
    }
}
