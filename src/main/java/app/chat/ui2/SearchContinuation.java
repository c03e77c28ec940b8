/*
 * Continuation for DmController.searchUsers. q stores the resumed value in result, sets the top
 * bit of flags and calls searchUsers with a null first argument and itself. query is not written
 * here.
 */
package app.chat.ui2;

public final class SearchContinuation extends k6.c_2 {
    public String query;
    public Object result;
    public final DmController owner;
    public int flags;

    public SearchContinuation(DmController dmViewModel, k6.c_2 completion) {
        super(completion);
        this.owner = dmViewModel;
    }

    @Override
    public final Object q(Object p0) {
        this.result = p0;
        this.flags |= 0x80000000;
        return this.owner.searchUsers(null, this);
    }
}
