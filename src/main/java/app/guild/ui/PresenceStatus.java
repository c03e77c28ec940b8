/*
 * Three presence levels for a member, with one shared serializer instance.
 */
package app.guild.ui;

/**
 * Präsenzstufe eines Mitglieds.
 */
public enum PresenceStatus {
    ONLINE, ABSENT, OFFLINE;

    public static final m.b_2 serializer = new m.b_2();
}
