/*
 * Turns a date string into a LocalDate, trying the day-month-year pattern first and then
 * year-month-day, and gives null when neither applies or the date does not exist.
 */
package app.profile;

import java.time.DateTimeException;
import java.time.LocalDate;

public abstract class DateParser {
    /**
     * Each separator is matched on its own, so the pattern accepts "5/3-2024" as well as
     * "05.03.2024".
     */
    public static final a7.n_2 DATE_DMY_PATTERN = new a7.n_2("^(\\d{1,2})[./-](\\d{1,2})[./-](\\d{4})$");
    public static final a7.n_2 DATE_YMD_PATTERN = new a7.n_2("^(\\d{4})-(\\d{1,2})-(\\d{1,2})");

    public static LocalDate parseDate(String value) {
        String v = a7.p_2.w1(value).toString(); if (v == null) v = ""; if (v.length() == 0) return null;
        try {
            a7.l_2 dmy = DateParser.DATE_DMY_PATTERN.e(v);
            if (dmy != null) {
                // Groups run day, month, year, so "5.3.2024" becomes LocalDate.of(2024, 3, 5).
                LocalDate r = LocalDate.of(Integer.parseInt((String)((a7.j_2) dmy.a()).get(3)), Integer.parseInt((String)((a7.j_2) dmy.a()).get(2)),  Integer.parseInt((String)((a7.j_2) dmy.a()).get(1))); if (r != null) return r;
            }

            a7.l_2 ymd = DateParser.DATE_YMD_PATTERN.b(v);
            if (ymd != null) return LocalDate.of(Integer.parseInt((String)((a7.j_2) ymd.a()).get(1)), Integer.parseInt((String)((a7.j_2) ymd.a()).get(2)), Integer.parseInt((String)((a7.j_2) ymd.a()).get(3)));
        } catch (DateTimeException dTE) { return null; }

        return null;
    }
}
