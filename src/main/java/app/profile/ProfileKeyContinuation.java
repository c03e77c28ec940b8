/*
 * Suspension frame for FriendRepository.callSafely: it keeps a spilled String in L$0, the resumed
 * result and the state label, and on resume re-enters callSafely with itself as the continuation.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileKeyContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final FriendRepository owner;

    public ProfileKeyContinuation(FriendRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this call as a resumption, following the Kotlin
        // coroutine convention, before callSafely is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callSafely(null, null, this);
    }
}
