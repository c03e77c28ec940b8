/*
 * Keeps the suspended state of DmController.loadRoomCounts, which is just the resumed value and
 * the state label. invokeSuspend stores the value, flags the label and re-enters loadRoomCounts
 * with itself as continuation.
 */
package app.chat.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoomLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DmController owner;

    public RoomLoadContinuation(DmController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.loadRoomCounts(this);
    }
}
