/*
 * Time helpers built on java.time. formatTime and formatTimeIn render epoch milliseconds as
 * 24-hour HH:mm in a zone, and localDateOf gives the calendar date in the system default zone.
 * parseIsoMillis turns an ISO instant string into epoch milliseconds, or returns null.
 */
package app.chat.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class TimeFormatKt {
    public static final DateTimeFormatter TIME_FORMAT;

    static {
        // HH is the 24-hour field with a leading zero, so a time of five past nine in the evening
        // shows 21:05.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        s6.j_2.e(formatter, "ofPattern(...)");
        TIME_FORMAT = formatter;
    }

    public static final String formatTimeIn(long millis, ZoneId zone) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(zone);
        String formatted = TIME_FORMAT.format(time);
        s6.j_2.e(formatted, "format(...)");
        return formatted;
    }

    public static final String formatTime(long millis) {
        // The zone is looked up on every call, so a change to the default zone shows up in the
        // next result.
        ZoneId zone = ZoneId.systemDefault();
        s6.j_2.e(zone, "systemDefault(...)");
        return formatTimeIn(millis, zone);
    }

    public static final LocalDate localDateOf(long millis) {
        ZoneId zone = ZoneId.systemDefault();
        s6.j_2.e(zone, "systemDefault(...)");
        // Example: 0 millis in a zone at UTC-5 gives the day before the epoch date, because local
        // midnight has not yet been reached.
        LocalDate date = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        s6.j_2.e(date, "toLocalDate(...)");
        return date;
    }

    public static final Long parseIsoMillis(String text) {
        if (text != null) {
            // A text for which a7.p_2.i1 returns true yields null without any parse attempt.
            if (a7.p_2.i1(text)) {
                return null;
            }
            try {
                String trimmed = a7.p_2.w1(text).toString();
                // Instant.parse accepts only the ISO instant form with an offset such as Z. A
                // DateTimeParseException is caught, so null, rejected and unparsable input all end
                // in null.
                Instant instant = Instant.parse(trimmed);
                return instant.toEpochMilli();
            } catch (DateTimeParseException e) {
                // unparsable input yields null
            }
        }
        return null;
    }
}
