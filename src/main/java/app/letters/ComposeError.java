/*
 * Lists the ways a composed letter can fail validation; each constant carries the string resource
 * id of the message shown for it.
 */
package app.letters;

import de.milatra.neravia.chat.R;

public enum ComposeError {
    RECIPIENT_MISSING(R.string.letters_compose_error_recipient),
    RECIPIENT_INVALID(R.string.letters_compose_error_recipient_invalid),
    SUBJECT_TOO_LONG(R.string.letters_compose_error_subject_long),
    BODY_MISSING(R.string.letters_compose_error_body),
    BODY_TOO_LONG(R.string.letters_compose_error_body_long);

    public final int messageResId;

    private ComposeError(int i) {
        this.messageResId = i;
    }
}
