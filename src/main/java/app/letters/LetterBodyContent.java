/*
 * Two-argument composable lambda that stores everything needed to draw a letter's action bar. When
 * invoked with a composer, it forwards all of it to LetterComposables.showLetterActions.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;

public final class LetterBodyContent implements r6.e_2 {
    public final Letter letter;

    public final LetterFolder status;

    public final boolean isReply;

    public final boolean isGuild;

    public final r6.a_2 onBack;

    public final r6.a_2 onSend;

    public final r6.a_2 onSave;

    public final r6.a_2 onDiscard;

    public final m1.r_2 topBarState;

    /**
     * The topBarState field receives the parameter named changed, and the trailing int is not
     * stored.
     */
    public LetterBodyContent(Letter letter, LetterFolder status, boolean isReply, boolean isGuild, r6.a_2 onBack, r6.a_2 onSend, r6.a_2 onSave, r6.a_2 onDiscard, m1.r_2 changed, int i) {
        this.letter = letter;
        this.status = status;
        this.isReply = isReply;
        this.isGuild = isGuild;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.topBarState = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.p_2 p0 = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = y0.q_2.G(1);
        LetterComposables.showLetterActions(letter, status, isReply, isGuild, onBack, onSend, onSave, onDiscard, topBarState, p0, iUpdateChangedFlags);
        return e6.z_2.a;
    }
}
