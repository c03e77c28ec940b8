/*
 * Suspension frame for DmController.loadRoomCounts. When resumed, q stores the value and calls
 * loadRoomCounts again with this frame, which holds the state machine's label and result.
 */
package app.chat.ui2;

public final class LoadChatContinuation
        extends k6.c_2

{

    public Object result;

    /**
     * Step counter read by loadRoomCounts; q sets its sign bit on resume.
     */
    public int label;

    public final DmController owner;

    public LoadChatContinuation(DmController owner, k6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override

    public final Object q(Object value) {
        this.result = value;
        // marks this frame as resumed for the callee's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRoomCounts(this);
    }
}
