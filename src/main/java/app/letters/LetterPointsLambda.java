/*
 * Function2 of a composer and a change-flags int that passes one text of the captured letter to
 * r9.b. Kind 0 passes the subject with a style taken from the composer. Kind 1 formats
 * letters_points_bp_field with bp, and any other kind formats letters_points_ap_field with ap.
 * Every branch returns Unit.
 */
package app.letters;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.Letter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.ga;
import u0.ha;
import u0.r9;

public final class LetterPointsLambda implements Function2 {
    public final int kind;
    public final Letter letter;

    public LetterPointsLambda(int i, Letter letter) {
        this.kind = i;
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // When the composer check on the low two bits of changed fails, composer.R() runs
                // in place of r9.b and no text is passed.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String subject = this.letter.subject;
                    x2.m0_2 style = ((ga) composer.j(ha.a)).j;
                    r9.b(subject, w.d_2.z(w.x1_2.a, 20, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 131068);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The bp value is the only element of the format-argument array given with the
                    // resource id.
                    r9.b(s0.a_2.O(R.string.letters_points_bp_field, new Object[]{this.letter.bp}, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The ap value is handled the same way as bp in kind 1, with only the resource
                    // id differing.
                    r9.b(s0.a_2.O(R.string.letters_points_ap_field, new Object[]{this.letter.ap}, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
