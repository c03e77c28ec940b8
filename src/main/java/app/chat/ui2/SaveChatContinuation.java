/*
 * Suspension frame for DmController.searchUsers. When resumed, q stores the value and re-enters
 * searchUsers with a null first argument and this frame, which carries label and result.
 */
package app.chat.ui2;

public final class SaveChatContinuation
        extends k6.c_2

{

    public Object result;

    /**
     * Step counter read by searchUsers; q sets its sign bit on resume.
     */
    public int label;

    public final DmController owner;

    public SaveChatContinuation(DmController owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override

    public final Object q(Object value) {
        this.result = value;
        // marks this frame as resumed for the callee's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchUsers(null, this);
    }
}
