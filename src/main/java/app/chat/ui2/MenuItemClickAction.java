package app.chat.ui2;

/** A click on entry index (0 to 2) of a menu: the menu closes (state := false), then the entry's action runs. */
public final class MenuItemClickAction implements r6.a_2 {
    public final r6.a_2 action;
    public final y0.t0_2 state;
    public final int index;

    public MenuItemClickAction(r6.a_2 action, y0.t0_2 state, int index) {
        this.action = action;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        state.setValue(false);
        action.a();
        return e6.z_2.a;
    }
}
