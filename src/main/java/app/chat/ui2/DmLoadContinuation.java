/*
 * Keeps the suspended state of DmController.loadCurrentGuild between resumptions: the resumed
 * value, the state label, and the request and index saved across suspension points. invokeSuspend
 * records the value and re-enters loadCurrentGuild with itself.
 */
package app.chat.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DmLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public m7.a_2 request;
    public int index;
    public final DmController owner;

    public DmLoadContinuation(DmController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.loadCurrentGuild(this);
    }
}
