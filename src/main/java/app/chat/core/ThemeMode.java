/*
 * Theme choices; ThemeSettings reads the stored name through valueOf and uses DARK when no name is
 * stored.
 */
package app.chat.core;

public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM;

    ThemeMode() {
    }
}
