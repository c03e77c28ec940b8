/*
 * Two actions on a chat message, chosen by kind. Kind 0 builds an "@username " mention, adds it to
 * the view model's mention query and clears the pending state. Any other kind clears the pending
 * state and then calls deleteMessage with the message's id.
 */
package app.chat.ui2;

public final class InsertMentionAction implements r6.a_2 {
    public final int kind;
    public final y0.t0_2 pendingState;
    public final ChatMessage user;
    public final ChatViewModel viewModel;

    public InsertMentionAction(ChatViewModel chatViewModel, ChatMessage chatMessage, y0.t0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
        this.user = chatMessage;
        this.pendingState = mutableState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                String str = this.user.username;
                s6.j_2.f(str, "username");
                // The mention always ends with a space, for example "@ann " for username "ann".
                String mention = "@" + str + " ";
                ChatViewModel chatViewModel = this.viewModel;
                // Append the mention to the text already typed, if any
                if (!a7.p_2.i1(chatViewModel.getMentionQuery())) {
                    // The existing query goes through a7.p_2.x1 before being joined with one
                    // space. For example, if x1 yields "hi", the new query is "hi @ann ".
                    mention = a7.p_2.x1(chatViewModel.getMentionQuery()).toString() + " " + mention;
                }
                chatViewModel.setMentionQuery(mention);
                // The pending state is cleared only after the new query is stored.
                this.pendingState.setValue(null);
                break;
            }
            default: {
                // Here the state is cleared before deleteMessage runs, the opposite order from
                // kind 0.
                this.pendingState.setValue(null);
                String messageId = this.user.messageId;
                this.viewModel.deleteMessage(messageId);
                break;
            }
        }
        return e6.z_2.a;
    }
}
