/*
 * A date-separator row in the ticket list, keyed and compared by its LocalDate alone.
 */
package app.tickets.ui;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DayItem implements ListItem {
    public final LocalDate date;

    public DayItem(LocalDate localDate) {
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((DayItem) obj).date)) {
            return false;
        }
        return true;
    }

    public final String getKey() {
        StringBuilder sb = new StringBuilder("day-");
        // The key is "day-" followed by LocalDate's ISO text, so each calendar day gets one
        // distinct key.
        sb.append(this.date);
        return sb.toString();
    }

    public final int hashCode() {
        // Delegates to the date, consistent with equals. A null date would make this throw.
        return this.date.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Day(date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
