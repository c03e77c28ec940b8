/*
 * Continuation object that ChatViewModel.resolveConversationKey receives when it is resumed. It
 * holds the resumed value in result and a state number in label.
 */
package app.chat.ui2;

public final class SendMessageContinuation extends k6.c_2 {
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public SendMessageContinuation(ChatViewModel chatViewModel, k6.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = chatViewModel;
    }

    // Stores the resumed result and re-enters the suspending call
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit of label, so its lower bits are kept when this
        // same object is passed back.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveConversationKey(this);
    }
}
