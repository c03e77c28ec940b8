/*
 * Content lambda for a swipe-to-dismiss box. It draws one letter row through
 * LetterComposables.showLetterRow, passing the letter, folder, both flags and the tap and archive
 * callbacks it holds.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;

public final class SwipeDismissContent implements r6.f_2 {
    public final Letter $letter;
    public final boolean $mySent;
    public final boolean $mySystem;
    public final LetterFolder $status;
    public final r6.a_2 $onArchive;
    public final r6.a_2 $onTap;

    /**
     * system comes before sent in this parameter list, so callers must pass them in this order or
     * the two flags are swapped.
     */
    public SwipeDismissContent(Letter letter, LetterFolder status, boolean system, boolean sent, r6.a_2 onTap, r6.a_2 onArchive) {
        this.$letter = letter;
        this.$status = status;
        this.$mySystem = system;
        this.$mySent = sent;
        this.$onTap = onTap;
        this.$onArchive = onArchive;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.u1_2 SwipeToDismissBox = (w.u1_2) obj;
        y0.p_2 Composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        s6.j_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
        // When Composer.O declines, only Composer.R runs and the letter row is not drawn.
        if (Composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            LetterComposables.showLetterRow(this.$letter, this.$status, this.$mySystem, this.$mySent, this.$onTap, this.$onArchive, Composer, 0);
        } else {
            Composer.R();
        }
        return e6.z_2.a;
    }
}
