/*
 * Maps a numeric action type to one call on a stored one-argument callback, passing a fixed
 * Boolean, clear action or moderation action. Types 0 to 6 invoke the callback and return the unit
 * value.
 */
package app.guild.ui;

import app.moderation.ModAction;
import app.moderation.ModClearAction;

public final class ModerationAction implements r6.a_2 {
    public final int actionType;
    public final r6.c_2 state;

    public ModerationAction(r6.c_2 state, int actionType) {
        this.actionType = actionType;
        this.state = state;
    }

    /**
     * This constructor always yields type 7, which none of the numbered cases handle, so a() takes
     * the default branch.
     */
    public ModerationAction(r6.c_2 action1) {
        this.actionType = 7;
        this.state = action1;
    }

    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0:
                this.state.g(Boolean.TRUE);
                return e6.z_2.INSTANCE;
            case 1:
                this.state.g(Boolean.FALSE);
                return e6.z_2.INSTANCE;
            case 2:
                this.state.g(ModClearAction.CLEAR_BAN);
                return e6.z_2.INSTANCE;
            case 3:
                this.state.g(ModClearAction.CLEAR_TIMEOUT);
                return e6.z_2.INSTANCE;
            case 4:
                this.state.g(ModAction.WARN);
                return e6.z_2.INSTANCE;
            case 5:
                this.state.g(ModAction.TIMEOUT);
                return e6.z_2.INSTANCE;
            case 6:
                this.state.g(ModAction.BAN);
                return e6.z_2.INSTANCE;
            // Instead of invoking the callback, the default branch builds a new u0.d8_2 from
            // u0.e8_2.Settled and the callback.
            default:
                return new u0.d8_2(u0.e8_2.Settled, this.state);
        }
    }
}
