/*
 * Reacts to a user action on a direct-message conversation by starting two pieces of work through
 * d7.y_2.s. The first is a ChatLoader for the conversation's userId, run in the view model's
 * viewModelScope. The second is a SendMessageTask carrying the snackbar state and the prepared
 * text, run in the scope the caller supplied.
 */
package app.chat.ui2;

import androidx.lifecycle.ViewModelKt;

import u0.p7_2;

public final class BlockUserAction implements r6.a_2 {
    public final p7_2 snackbar;
    public final String text;
    public final ChatViewModel2 viewModel;
    public final d7.v_2 scope;
    /**
     * Only its userId is read. It is checked with s6.j_2.f under the name "userId" before it is
     * used.
     */
    public final DmConversation user;

    public BlockUserAction(ChatViewModel2 chatViewModel2, DmConversation dmConversation, d7.v_2 coroutineScope, p7_2 scrollState, String str) {
        this.viewModel = chatViewModel2;
        this.user = dmConversation;
        this.scope = coroutineScope;
        this.snackbar = scrollState;
        this.text = str;
    }

    @Override
    public Object a() {
        ChatViewModel2 chatViewModel2 = this.viewModel;
        String str = this.user.userId;
        s6.j_2.f(str, "userId");
        // The ChatLoader is handed over before the SendMessageTask, and the two use different
        // scopes.
        d7.y_2.s(ViewModelKt.getViewModelScope(chatViewModel2), null, new ChatLoader(chatViewModel2, str, null, 0), 3);
        p7_2 scrollState = this.snackbar;
        // Kind 3 selects the SendMessageTask variant that carries this.text. DeleteMessageAction
        // uses kind 0 with a chat id instead.
        d7.y_2.s(this.scope, null, new SendMessageTask(scrollState, this.text, null, 3), 3);
        return e6.z_2.a;
    }
}
