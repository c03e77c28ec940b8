package app.lambdas;

import app.letters.LetterFolder;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.ui.nav.LetterComposeRoute;

// Click handlers of a letter's detail screen; kind 4 answers the letter.
public final class ItemLambda implements r6.a_2 {
    public final RouteActions actions;
    public final Letter letter;
    public final LetterFolder folder;
    public final String detailId;
    public final int kind;

    public ItemLambda(RouteActions actions, Letter letter, LetterFolder folder, String detailId, int kind) {
        this.actions = actions;
        this.letter = letter;
        this.folder = folder;
        this.detailId = detailId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The reply goes to the other party: the recipient of a sent letter, otherwise its sender.
        String to = folder == LetterFolder.SENT ? letter.toUsername : letter.fromUsername;
        String subject = letter.subject.startsWith("Re:") ? letter.subject : "Re: " + letter.subject;
        ((ChatCallbacks) actions).navigate(new LetterComposeRoute(to, letter.id, subject));
        return e6.z_2.a;
    }
}
