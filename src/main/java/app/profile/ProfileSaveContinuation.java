package app.profile;

import app.support.ApiParsers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for FriendRepository.fetchFriendStatus: it keeps a spilled String and
 * ApiParsers in L$0 and L$1, plus the resumed result and label, then re-enters fetchFriendStatus
 * with itself on resume.
 */
public final class ProfileSaveContinuation extends ContinuationImpl {
    public String L$0;
    public ApiParsers L$1;
    public Object result;
    public int label;
    public final FriendRepository owner;

    public ProfileSaveContinuation(FriendRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resumption, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFriendStatus(null, this);
    }
}
