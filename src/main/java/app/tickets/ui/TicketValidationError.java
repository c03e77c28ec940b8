/*
 * Lists the four checks a new ticket can fail, each with the string resource used to show it.
 */
package app.tickets.ui;

import de.milatra.neravia.chat.R;

// Validierungsfehler mit zugehöriger String-Ressource.
public enum TicketValidationError {
    SUBJECT_MISSING(R.string.tickets_error_subject_missing),
    SUBJECT_TOO_LONG(R.string.tickets_error_subject_long),
    TEXT_MISSING(R.string.tickets_error_text_missing),
    TEXT_TOO_LONG(R.string.tickets_error_text_long);

    /**
     * Resource id of the text shown for this error.
     */
    public final int messageRes;

    TicketValidationError(int messageRes) {
        this.messageRes = messageRes;
    }
}
