/*
 * Game event carrying an error text from the page. GameBridge.onEvent fills it with the "message"
 * field, cut to 300 characters, or with "" when the field is missing.
 */
package app.eltatix;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements GameEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two events are equal exactly when their message strings are equal.
        return (other instanceof ErrorEvent) && Intrinsics.areEqual(this.message, ((ErrorEvent) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
