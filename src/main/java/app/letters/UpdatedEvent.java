/*
 * Letter change carrying a letter's new contents; the listener hands it to every folder through a
 * LetterFilterMapper built with 1. Two events are equal exactly when their letters are equal under
 * Letter.equals.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatedEvent implements LetterChange {

    public final Letter letter;

    public UpdatedEvent(Letter letter) {
        // A null letter is rejected here, so hashCode and the listener can use the letter without
        // null handling.
        Intrinsics.checkNotNullParameter(letter, "letter");
        this.letter = letter;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatedEvent)) return false;
        UpdatedEvent o = (UpdatedEvent) other;
        if (!Intrinsics.areEqual(letter, o.letter)) return false;
        return true;
    }

    public final int hashCode() {
        return letter.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Updated(letter=");
        sb.append(letter);
        sb.append(")");
        return sb.toString();
    }
}
