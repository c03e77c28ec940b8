package app.guild.ui;

import functions.Action0;
import functions.Action1;
import lang.UnitValue;
import material.SettleState;
import material.SettledMode;
import app.moderation.ModAction;
import app.moderation.ModClearAction;

/**
 * Click action that sends a fixed value to state, chosen by actionType. Types 0 and 1 send true
 * and false, 2 and 3 clear a ban or timeout, and 4 to 6 send warn, timeout and ban.
 */
public final class ModerationAction implements Action0 {
    public final int actionType;
    public final Action1 state;

    public ModerationAction(Action1 state, int actionType) {
        this.actionType = actionType;
        this.state = state;
    }

    public ModerationAction(Action1 action1) {
        this.actionType = 7;
        this.state = action1;
    }

    @Override
    public final Object run() {
        switch (this.actionType) {
            case 0:
                this.state.accept(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                this.state.accept(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                this.state.accept(ModClearAction.CLEAR_BAN);
                return UnitValue.INSTANCE;
            case 3:
                this.state.accept(ModClearAction.CLEAR_TIMEOUT);
                return UnitValue.INSTANCE;
            case 4:
                this.state.accept(ModAction.WARN);
                return UnitValue.INSTANCE;
            case 5:
                this.state.accept(ModAction.TIMEOUT);
                return UnitValue.INSTANCE;
            case 6:
                this.state.accept(ModAction.BAN);
                return UnitValue.INSTANCE;
            // Any other type, including 7 from the one-argument constructor, returns a settled
            // state that wraps the callback instead of calling it.
            default:
                return new SettleState(SettledMode.Settled, this.state);
        }
    }
}
