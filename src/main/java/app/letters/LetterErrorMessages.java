/*
 * Static lookup tables for letter errors, built once in the static initializer from e6.i_2 pairs.
 * A helper turns a Throwable into a message through ErrorMessages2.
 */
package app.letters;

import de.milatra.neravia.chat.R;

import java.util.Map;

import app.core2.ErrorMessages2;

public abstract class LetterErrorMessages {

    public static final Object lettersErrorKeys;

    public static final Object errorKeys;
    public static final Object recipientErrorResources;

    public static String errorMessage(ErrorMessages2 texts, Throwable th) {
        s6.j_2.f(texts, "texts");
        // Passes the key "letters.status.error" together with the generic errorKeys table, not
        // lettersErrorKeys.
        return texts.errorMessage(th, "letters.status.error", (Map) errorKeys);
    }

    static {
        e6.i_2[] errorPairs = new e6.i_2[2];
        e6.i_2[] letterPairs = new e6.i_2[2];
        Integer notFound = 404;
        letterPairs[0] = new e6.i_2(notFound, "letters.error.not_found");
        Integer rateLimited = 429;
        letterPairs[1] = new e6.i_2(rateLimited, "letters.error.rate");
        // lettersErrorKeys and errorKeys use the same two codes but map them to different key
        // strings.
        lettersErrorKeys = f6.z_2.B0(letterPairs);
        errorPairs[0] = new e6.i_2(notFound, "error.not_found");
        errorPairs[1] = new e6.i_2(rateLimited, "error.rate_limited");
        errorKeys = f6.z_2.B0(errorPairs);
        e6.i_2[] recipientPairs = new e6.i_2[2];
        // Both letter not-found keys map to one string resource, so either key yields the same
        // recipient-not-found text.
        Integer recipientNotFound = R.string.letters_error_recipient_not_found;
        recipientPairs[0] = new e6.i_2("letters.error.not_found", recipientNotFound);
        recipientPairs[1] = new e6.i_2("letters.error.recipient_not_found", recipientNotFound);
        recipientErrorResources = f6.z_2.B0(recipientPairs);
    }

}
