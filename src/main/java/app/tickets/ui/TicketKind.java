package app.tickets.ui;

import de.milatra.neravia.chat.R;

/** The kind of a new ticket; value is its wire key, e its label. */
public enum TicketKind {
    SUPPORT("support", R.string.more_tickets);

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    public static final l6.b_2 entries = new l6.b_2(values());
    public final String value;
    public final String name;
    public final int e;

    TicketKind(String value, int labelRes) {
        this.value = value;
        this.name = value;
        this.e = labelRes;
    }

    /** The kind whose key is the trimmed key; SUPPORT for null or an unknown key. */
    public static TicketKind fromKey(String key) {
        for (TicketKind kind : values()) {
            if (key != null && kind.value.equals(key.trim())) {
                return kind;
            }
        }
        return SUPPORT;
    }

    public static final class Companion {
        public TicketKind fromKey(String key) {
            return TicketKind.fromKey(key);
        }
    }
}
