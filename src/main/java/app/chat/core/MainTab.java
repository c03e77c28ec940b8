/*
 * Fixed set of five top-level tabs, whose declaration order gives their ordinals.
 */
package app.chat.core;

public enum MainTab {
    CHATS, LETTERS, GUILD, GAMES, MORE;
}
