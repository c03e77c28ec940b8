/*
 * Suspension frame for FriendRepository.fetchUsername: it records the resumed result and state
 * label, then re-enters fetchUsername with itself as the continuation.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FriendRepository owner;

    public ProfileLoadContinuation(FriendRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label flags a resumption, following the Kotlin coroutine convention, so
        // fetchUsername continues from saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUsername(null, this);
    }
}
