/*
 * Holds one static list of five timeout durations in minutes, ascending from 10 to 720, built once
 * at class initialization.
 */
package app.moderation;

import java.util.List;

public abstract class TimeoutPresets {

    public static final List presetMinutes;

    static {
        Integer tenMinutes = 10;
        Integer thirtyMinutes = 30;
        Integer oneHour = 60;
        Integer sixHours = 360;
        presetMinutes = f6.m_2.K0(new Integer[]{tenMinutes, thirtyMinutes, oneHour, sixHours, 720});
    } }
