/*
 * Continuation that resumes ChatViewModel2.Companion.fetchEmailVerify. q keeps the resumed value,
 * sets the top bit of flags and calls fetchEmailVerify with the owner and itself. source and flow
 * are not written here.
 */
package app.chat.ui2;

public final class ResolveContinuation extends k6.c_2 {
    public Object source;
    public g7.u0_2 flow;
    public Object value;
    public int flags;
    public final ChatViewModel2 owner;

    public ResolveContinuation(ChatViewModel2 owner, k6.c_2 optionsJson) {
        super(optionsJson);
        this.owner = owner;
    }

    @Override
    public final Object q(Object bodyJson) {
        this.value = bodyJson;
        this.flags |= 0x80000000;
        return ChatViewModel2.Companion.fetchEmailVerify(this.owner, this);
    }
}
