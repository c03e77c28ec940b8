/*
 * Cleans a recipient, subject and body, then validates them in a fixed order and stops at the
 * first failure. The recipient must be non-empty, at most 128 characters, and contain no character
 * for which g8.g_2.G is true. Then the subject must be at most 120 characters, and the body must
 * be non-empty and at most 4000 characters. The returned Pair holds the ComposeDraft in its first
 * slot on success and the ComposeError in its second otherwise, and exactly one slot is non-null.
 */
package app.letters;

import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Normalises a letter draft and checks it before it is sent.
 */
public abstract class DraftValidator {

    // Reply prefix at the start of a subject, such as "Re:" or "AW:".
    public static final a7.n_2 REPLY_PREFIX;

    static {
        REPLY_PREFIX = new a7.n_2("^\\s*(re|aw|antw|wg)\\s*:\\s*", 0);
    }

    /**
     * @return a pair of the normalised [ComposeDraft] and null, or of null and the [ComposeError] found
     */
    public static Pair validateDraft(String targetUser, String subject, String body) {
        String target = a7.p_2.w1(targetUser).toString();
        // Every run of carriage returns and line feeds in the subject becomes a single space, so
        // "Hi\r\n\nthere" turns into "Hi there" and the subject stays on one line.
        Pattern compiledPattern = Pattern.compile("[\\r\\n]+");
        Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(...)");
        String replaceAll = compiledPattern.matcher(subject).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String subjectTrimmed = a7.p_2.w1(replaceAll).toString();
        String message = a7.p_2.w1(a7.w_2.T0(body, "\r\n", "\n")).toString();

        ComposeError error;
        // Every limit is measured on the processed strings, not the raw input, so characters
        // removed above do not count toward it.
        if (target.length() == 0) {
            error = ComposeError.RECIPIENT_MISSING;
        } else {
            if (target.length() <= 128) {
                int i = 0;
                while (true) {
                    // Only after every recipient character passes do the subject and body checks
                    // run. A 121-character subject therefore reports SUBJECT_TOO_LONG even when
                    // the body is also empty.
                    if (i >= target.length()) {
                        if (subjectTrimmed.length() > 120) {
                            error = ComposeError.SUBJECT_TOO_LONG;
                        } else if (message.length() == 0) {
                            error = ComposeError.BODY_MISSING;
                        } else if (message.length() > 4_000) {
                            error = ComposeError.BODY_TOO_LONG;
                        } else {
                            error = null;
                        }
                        break;
                    } else {
                        char charAt = target.charAt(i);
                        if (g8.g_2.G(charAt)) {
                            error = ComposeError.RECIPIENT_INVALID;
                            break;
                        }
                        i++;
                    }
                }
            } else {
                // A recipient longer than 128 characters is rejected before any of its characters
                // is examined.
                error = ComposeError.RECIPIENT_INVALID;
            }
        }

        // Only the first error found is reported, and no draft is built in that case.
        if (error != null) {
            return new Pair(null, error);
        }

        var compose = new ComposeDraft(target, subjectTrimmed, message);
        return new Pair(compose, null);
    }

}
