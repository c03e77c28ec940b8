/*
 * Saved frame for ChatViewModel.joinChannel. On resume, q keeps the result, sets the sign bit of
 * label to mark the resumption, and calls joinChannel with itself.
 */
package app.chat.ui2;

public final class RefreshContinuation extends k6.c_2 {
    public Object result;

    public int label;

    public final ChatViewModel owner;

    public RefreshContinuation(ChatViewModel owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.joinChannel(this);
    }

}
