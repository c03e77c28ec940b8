package q5;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Time texts of the ticket screens, in the device's zone. */
public final class a0_2 {
    /** Date and time, e.g. for "created at". */
    public static final DateTimeFormatter a = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
    private static final DateTimeFormatter time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

    /** Date and time of [millis]. */
    public static String a(long millis) {
        return a.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /** Time of day of [millis], under a message. */
    public static String c(long millis) {
        return time.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
