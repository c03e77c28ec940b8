/*
 * Declares exactly two constants, CLEAR_TIMEOUT with ordinal 0 and CLEAR_BAN with ordinal 1.
 */
package app.moderation;

public enum ModClearAction {
    CLEAR_TIMEOUT,
    CLEAR_BAN;
}
