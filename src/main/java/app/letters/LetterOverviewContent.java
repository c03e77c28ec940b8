/*
 * Holds every argument of one LetterComposables.showAttachmentsButton call so that d can repeat
 * that call with whatever composer it receives.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;

public final class LetterOverviewContent implements r6.e_2 {
    public final Letter letter;
    public final boolean claimed;
    public final int attachmentCount;
    public final r6.a_2 onAttachmentsClick;
    public final r6.a_2 onClaimAll;
    public final m1.r_2 modifier;
    public final boolean animated;
    /**
     * changed and mask are the bit sets for showAttachmentsButton; d sets the lowest bit of
     * changed before passing it through y0.q_2.G and forwards mask as is.
     */
    public final int changed;
    public final int mask;

    public LetterOverviewContent(Letter letter, boolean claimed, int attachmentCount, r6.a_2 onAttachmentsClick, r6.a_2 onClaimAll, m1.r_2 modifier, boolean animated, int changed, int mask) {
        this.letter = letter;
        this.claimed = claimed;
        this.attachmentCount = attachmentCount;
        this.onAttachmentsClick = onAttachmentsClick;
        this.onClaimAll = onClaimAll;
        this.modifier = modifier;
        this.animated = animated;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument of d is not used.
        LetterComposables.showAttachmentsButton(this.letter, this.claimed, this.attachmentCount, this.onAttachmentsClick, this.onClaimAll, this.modifier, this.animated, (y0.p_2) obj, y0.q_2.G(this.changed | 1), this.mask);
        return e6.z_2.a;
    }
}
