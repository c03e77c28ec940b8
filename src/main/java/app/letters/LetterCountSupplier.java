/*
 * Supplies one of a letter's counts as text to y0.q_2.x: variant 0 reads bp and any other variant
 * reads ap. A count above zero becomes its decimal string, so 3 gives "3", while zero or a
 * negative count gives an empty string.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;
import kotlin.jvm.functions.Function0;

public final class LetterCountSupplier implements Function0 {
    public final int variant;
    public final Letter letter;

    public LetterCountSupplier(int i, Letter letter) {
        this.variant = i;
        this.letter = letter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = this.letter.bp;
                return y0.q_2.x(i > 0 ? String.valueOf(i) : "");
            default:
                int i2 = this.letter.ap;
                return y0.q_2.x(i2 > 0 ? String.valueOf(i2) : "");
        }
    }
}
