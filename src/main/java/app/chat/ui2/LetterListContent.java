/*
 * Content lambda with two layouts selected by kind. The six-argument constructor sets kind 0, and
 * d then draws ChatComposablesKt.selectionTopBar from a count, a flag and three r6.a_2 callbacks.
 * The five-argument constructor sets kind 1, and d then draws LetterComposables.letterItem for one
 * Letter. The shared fields first, second and third hold different types per kind and are cast
 * back in d, so they must be filled by the matching constructor.
 */
package app.chat.ui2;

import app.letters.LetterComposables;
import de.milatra.neravia.chat.feature.letters.Letter;

public final class LetterListContent implements r6.e_2 {
    public final int kind;
    public final int quality;
    public final boolean selected;
    public final Object first;
    public final e6.e_2 second;
    public final Object third;

    public LetterListContent(
            int message,
            boolean p1,
            r6.a_2 p2,
            r6.a_2 p3,
            r6.a_2 p4,
            int q
    ) {
        // In this layout, quality holds the first argument, and selectionTopBar receives it as its
        // count.
        this.kind = 0;
        this.quality = message;
        this.selected = p1;
        this.first = p2;
        this.second = p3;
        this.third = p4;
    }

    public LetterListContent(Letter p_item, boolean message, r6.e_2 p2, m1.r_2 p_quality, int p4) {
        this.kind = 1;
        this.first = p_item;
        this.selected = message;
        this.second = p2;
        this.third = p_quality;
        this.quality = p4;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0 -> {
                r6.a_2 p2 = (r6.a_2) this.first;
                r6.a_2 p3 = (r6.a_2) this.second;
                r6.a_2 p4 = (r6.a_2) this.third;
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).getClass();
                // Kind 0 always passes y0.q_2.G(1), whereas kind 1 first ORs 1 into the stored
                // quality. For example, a quality of 6 becomes G(7).
                int i = y0.q_2.G(1);
                ChatComposablesKt.selectionTopBar(this.quality, this.selected, p2, p3, p4, composer, i);
            }
            default -> {
                Letter letter = (Letter) this.first;
                r6.e_2 contentState = (r6.e_2) this.second;
                m1.r_2 contentViewModel2 = (m1.r_2) this.third;
                y0.p_2 composer = (y0.p_2) p0;
                ((Integer) p1).getClass();
                int i = y0.q_2.G(this.quality | 1);
                LetterComposables.letterItem(letter, this.selected, contentState, contentViewModel2, composer, i);
            }
        }
        return e6.z_2.a;
    }
}
