/*
 * Lays out a confirm card as a column holding two rows: the icon with the message, then the two
 * buttons labelled with the captured strings. Button clicks go straight to the captured onDismiss
 * and onConfirm callbacks. When the check on changed fails, c.R() runs and nothing is laid out.
 */
package app.ui.compose;

import static app.letters.LetterComposables.row;
import static app.letters.LetterComposables.text;

import kotlin.jvm.functions.Function3;

/** Body of the games tab's card frame (kind 3): icon and message, then the dismiss and confirm buttons. */
public final class CardContentLambda implements r6.e_2 {
    public final z1.g_2 icon;
    public final String message;
    public final r6.a_2 onDismiss;
    public final r6.a_2 onConfirm;
    public final String dismissLabel;
    public final String confirmLabel;
    public final int kind;

    public CardContentLambda(z1.g_2 icon, String message, r6.a_2 onDismiss, r6.a_2 onConfirm, String dismissLabel, String confirmLabel, int kind) {
        this.icon = icon;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.letters.LetterComposables.column(w.d_2.y(w.x1_2.a, 12), c);
            row(c);
            u0.u2_2.b(icon, null, null, 0L, c, 48, 12);
            text(message, c);
            // This comes after the message and before the second row call, so the buttons start a
            // row of their own. The three c.p(true) calls match the one column call and the two
            // row calls.
            c.p(true);
            row(c);
            u0.p5_2.v(onDismiss, null, true, null, null, null, (Function3) (s, cc, ch) -> {
                // The label is drawn with cc, the composer handed to the slot lambda, not with the
                // outer c.
                text(dismissLabel, (y0.p_2) cc);
                return e6.z_2.a;
            }, c, 0, 508);
            u0.p5_2.b(onConfirm, null, true, null, null, null, null, null, (Function3) (s, cc, ch) -> {
                text(confirmLabel, (y0.p_2) cc);
                return e6.z_2.a;
            }, c, 0, 508);
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
