package app.guild.ui;

/** Tabs of the guild page; the screen picks its section by ordinal (0 overview, 1 members, 2 projects, 3 war). */
public enum GuildTab {
    OVERVIEW,
    MEMBERS,
    GP,
    GW;

    public static final java.util.List<GuildTab> ENTRIES = java.util.List.of(values());
}
