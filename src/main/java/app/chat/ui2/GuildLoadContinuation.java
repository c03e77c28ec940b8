/*
 * Keeps the suspended state of DmController.loadIgnoredUserIds: the resumed value, the state label
 * and a g7.u0_2 held across a suspension. invokeSuspend stores the value, flags the label and
 * re-enters loadIgnoredUserIds with itself.
 */
package app.chat.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuildLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public g7.u0_2 stateFlow;
    public final DmController owner;

    public GuildLoadContinuation(DmController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIgnoredUserIds(this);
    }
}
