/*
 * Wraps a no-argument action that clears either a member's timeout or their ban, depending on the
 * kind chosen at construction. Kind 0 clears a timeout; any other value clears a ban. In both
 * cases the shared state is reset to null first. The matching action key and confirmation string
 * are then handed to ModerationViewModel.performAction with a fresh callback and dispatcher.
 */
package app.moderation;

import app.actions.FunctionLambda;

import de.milatra.neravia.chat.R;

public final class ClearModerationAction implements r6.a_2 {

    public final int kind;
    public final ModerationViewModel handler;
    public final y0.t0_2 state;

    public ClearModerationAction(ModerationViewModel handler, y0.t0_2 state, int amount) {

        // The constructor argument named amount is only ever used as the branch selector. A value
        // of 0 picks the timeout path, and every other value, including negatives, picks the ban
        // path.
        this.kind = amount;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(kind) {
            case 0: {
                // The shared state is cleared before performAction runs, so anything observing it
                // sees null even if the action later fails.
                state.setValue(null);
                // The timeout path uses dispatcher variant 1, while the ban path below uses
                // variant 2. Both paths use callback variant 20.
                final LambdaDispatcher dispatcher = new LambdaDispatcher(1);
                final FunctionLambda callback = new FunctionLambda(20);
                handler.performAction("moderation_timeout_clear", R.string.moderation_done_timeout_cleared, callback, dispatcher);
                break;
            }
            default: {
                state.setValue(null);
                final LambdaDispatcher dispatcher = new LambdaDispatcher(2);
                final FunctionLambda callback = new FunctionLambda(20);
                handler.performAction("moderation_ban_clear", R.string.moderation_done_ban_cleared, callback, dispatcher);
                break;
            }
        }
        return e6.z_2.a;
    }

}
