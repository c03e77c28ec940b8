/*
 * View model for composing a letter. It seeds a LetterComposeState from the route, exposes it
 * through stateView, offers a one-off event flow built from eventChannel, and starts background
 * coroutines in its viewModelScope. setGuildMode rereads composeState and retries until h accepts
 * the new value.
 */
package app.letters;

import de.milatra.neravia.chat.ui.nav.LetterComposeRoute;
import app.chat.core.AppContainer;
import app.chat.coroutines.CoroutineBody;
import app.chat.jobs.ChatJob;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LetterComposeViewModel extends ViewModel {
    public final AppContainer client;
    public final LetterRepository letterRepository;
    public final g7.u0_2 composeState;
    public final g7.f0_2 stateView;
    public final f7.h eventChannel;
    public final g7.b_2 events;
    public final g7.u0_2 suggestionQuery;
    public String draftSubject;

    public LetterComposeViewModel(AppContainer client, LetterComposeRoute route) {
        super();
        s6.j_2.f(route, "route");
        String replyToId = route.replyToId;
        this.client = client;
        this.letterRepository = LetterComposables.resolveViewModel(client);
        String username = route.toUsername;
        String safeTo = username == null ? "" : username;
        String subject = route.subject;
        // The subject defaults to the empty string when absent and is passed through a7.p_2.v1
        // together with 120.
        String safeSubject = a7.p_2.v1(subject == null ? "" : subject, 120);
        // A replyToId that passes the a7.p_2.i1 check is stored as null. Later code, such as
        // setGuildMode, can then test replyToId == null alone.
        String safeReplyToId = replyToId != null && !a7.p_2.i1(replyToId) ? replyToId : null;
        // The recipient is fixed when replying to a known sender
        boolean recipientLocked = replyToId != null && !a7.p_2.i1(replyToId) && username != null && !a7.p_2.i1(username);

        this.composeState = g7.k_2.b(new LetterComposeState(
            safeTo,
            safeSubject,
            "",
            recipientLocked,
            safeReplyToId,
            f6.s_2.d,
            false,
            null,
            null,
            null,
            false
        ));
        this.stateView = new g7.f0_2(this.composeState);
        this.eventChannel = u6.a_2.E(-2, 6, null);
        this.events = g7.k_2.l(this.eventChannel);
        // suggestionQuery is a separate flow that starts as the empty string and is not part of
        // composeState.
        this.suggestionQuery = g7.k_2.b("");

        // Only for new letters, not for replies
        if (replyToId == null || a7.p_2.i1(replyToId)) {
            d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new ChatJob(16, null, this), 3);
        }
        // Unlike the job above, this coroutine starts for every route, replies included.
        d7.y_2.s(ViewModelKt.getViewModelScope(this), null, new CoroutineBody(15, null, this), 3);
    }

    public final void setGuildMode(boolean enabled) {
        g7.u0_2 kUbistxgj;
        Object value;
        LetterComposeState state;
        do {
            kUbistxgj = this.composeState;
            value = kUbistxgj.getValue();
            state = (LetterComposeState) value;
            // Guild mode changes only when a guildName is known and the letter is not a reply;
            // otherwise the unchanged state is written back. Mask 607 resets suggestions to
            // f6.s_2.d and clears problem and error.
            if (state.guildName != null && state.replyToId == null) {
                state = LetterComposeState.copy(state, null, null, null, f6.s_2.d, false, null, null, null, enabled, 607);
            }
        } while (!kUbistxgj.h(value, state));
    }

}
