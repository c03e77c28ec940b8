/*
 * Draws a character counter for the letter being composed: the subject length against 120 when
 * lengthLimit is 0, otherwise the body length against 4000.
 */
package app.letters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LimitedTextContent implements Function2 {
    // 0 counts the subject, any other value the body.
    public final int lengthLimit;
    public final LetterComposeState text;

    public LimitedTextContent(LetterComposeState letterComposeState, int lengthLimit) {
        this.lengthLimit = lengthLimit;
        this.text = letterComposeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.lengthLimit;
        LetterComposeState letterComposeState = this.text;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                // When O does not accept the changed bits, R runs and no counter is drawn; the
                // length is read on each invoke from the current compose state.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    LetterComposables.showCharacterCounter(letterComposeState.subject.length(), 120, composer, 48);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // For example a 250-character body shows 250 against 4000.
                    LetterComposables.showCharacterCounter(letterComposeState.body.length(), 4000, composer, 48);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
