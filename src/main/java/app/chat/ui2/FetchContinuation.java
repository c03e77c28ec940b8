/*
 * Continuation that resumes ChatViewModel2.loadClubs. q stores the resumed value, sets the top bit
 * of flags and calls loadClubs again with itself. source and flow are not written here.
 */
package app.chat.ui2;

public final class FetchContinuation extends k6.c_2 {
    public Object source;
    public g7.u0_2 flow;
    public Object value;
    public int flags;
    public final ChatViewModel2 owner;

    public FetchContinuation(ChatViewModel2 chatViewModel2, k6.c_2 completion) {
        super(completion);
        this.owner = chatViewModel2;
    }

    @Override
    public final Object q(Object p0) {
        this.value = p0;
        this.flags |= 0x80000000;
        return this.owner.loadClubs(this);
    }
}
