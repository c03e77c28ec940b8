/*
 * Declares four phases in order: BEFORE, REGISTRATION, WAR, REST.
 */
package app.guild.ui;

public enum WarPhase {
    BEFORE,
    REGISTRATION,
    WAR,
    REST;

    public static final m.b_2 ENTRIES = new m.b_2();
}
