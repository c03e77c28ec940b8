/*
 * Continuation that records the value it is resumed with and re-enters ChatViewModel2.loadClubs,
 * passing itself.
 */
package app.chat.ui2;

public final class SuspendContinuation extends k6.c_2 {
    public final ChatViewModel2 owner;
    public int label;
    public g7.u0_2 flow;
    public GuildChatParser collector;
    public Object result;

    public SuspendContinuation(ChatViewModel2 chatViewModel2, k6.c_2 continuation) {
        super(continuation);
        this.owner = chatViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit sets the top bit while keeping the lower bits; for example a
        // label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadClubs(this);
    }
}
