/*
 * Suspension frame for FriendRepository.fetchGuildMembership: it keeps a spilled ApiParsers in L$0
 * and a long in J$0, plus the resumed result and label, and re-enters fetchGuildMembership with
 * itself on resume.
 */
package app.profile;

import app.support.ApiParsers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileTimerContinuation extends ContinuationImpl {
    public ApiParsers L$0;
    public long J$0;
    public Object result;
    public int label;
    public final FriendRepository owner;

    public ProfileTimerContinuation(FriendRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resumption, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGuildMembership(this);
    }
}
