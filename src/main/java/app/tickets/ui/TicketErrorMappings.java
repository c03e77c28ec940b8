/*
 * Holds two tables: one from the HTTP statuses 404, 403 and 429 to error keys, and one from error
 * keys to string resources. Only the limit key appears in both tables.
 */
package app.tickets.ui;

import de.milatra.neravia.chat.R;

// Zuordnung von HTTP-Status zu Fehlerschlüsseln und von Fehlerschlüsseln zu String-Ressourcen.
public abstract class TicketErrorMappings {
    public static final Object errorKeysByStatus = f6.z_2.B0(new e6.i_2[]{
        new e6.i_2(404, "tickets.error.not_found"),
        new e6.i_2(403, "tickets.error.denied"),
        new e6.i_2(429, "tickets.error.limit")
    });

    public static final Object errorResIdsByKey = f6.z_2.B0(new e6.i_2[]{
        new e6.i_2("tickets.error.limit", R.string.tickets_error_limit),
        new e6.i_2("tickets.error.reopen_expired", R.string.tickets_error_reopen_expired)
    });
}
