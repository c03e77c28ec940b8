/*
 * Saved frame for ChatViewModel.loadMessages. On resume, q stores the result, sets the sign bit of
 * label to mark the resumption, and enters loadMessages again with false and itself.
 */
package app.chat.ui2;

public final class LoadContinuation extends k6.c_2 {
    public boolean flag;

    public Object result;

    public int label;

    public final ChatViewModel owner;

    public LoadContinuation(ChatViewModel owner, i6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.loadMessages(false, this);
    }

}
