/*
 * Deferred call that hands the stored invite to the callback when a() runs, then returns Unit. The
 * variant is fixed at construction and picks a switch branch. Every branch makes the same call
 * with the same invite.
 */
package app.eltatix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements r6.a_2 {
    public final int variant;
    public final Function1 callback;
    public final GameInvite invite;

    public ActionRunner(Function1 function1, GameInvite gameInvite, int i) {
        this.variant = i;
        this.callback = function1;
        this.invite = gameInvite;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.invite);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.invite);
                return Unit.INSTANCE;
        }
    }
}
