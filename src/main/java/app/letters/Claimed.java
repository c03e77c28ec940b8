package app.letters;

import de.milatra.neravia.chat.feature.letters.LetterClaimResult;

/** The attachments of a letter were claimed. */
public final class Claimed implements LetterEvent {
    public final LetterClaimResult result;

    public Claimed(LetterClaimResult result) {
        this.result = result;
    }
}
