/*
 * Categories returned by AppNotification.classify; OTHER covers every code it does not list, and
 * TICKET and MODERATION also depend on the subject.
 */
package app.chat.core;

/**
 * Kinds of notifications, see {@link AppNotification#classify()}.
 */
public enum NotificationType {
    LETTER,
    GUILD_INVITE,
    GUILD_APPLICATION,
    TICKET,
    TRADE,
    MODERATION,
    CRAFT,
    DIRECT_CHAT,
    MARKET,
    GAME_INVITE,
    TOURNEY_INVITE,
    TOURNEY_UPDATE,
    AKADEMIE,
    DM_REQUEST,
    FRIEND,
    OTHER
}
