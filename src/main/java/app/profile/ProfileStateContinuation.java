/*
 * Suspension frame for ProfileViewModel.refreshRelationship: it records the resumed result and
 * label, then re-enters refreshRelationship with itself as the continuation.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public ProfileStateContinuation(ProfileViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label flags a resumption, following the Kotlin coroutine convention, so
        // refreshRelationship continues from saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshRelationship(null, this);
    }
}
