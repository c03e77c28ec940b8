package app.actions;

import app.tickets.ui.TicketsViewModel;

/** Refresh actions (kind switch): 19 pulls the tickets list fresh from its first page. */
public final class ResetAction implements r6.a_2 {
    public final int kind;
    public final Object target;

    public ResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 19) throw new IllegalStateException("ResetAction kind " + kind + " is not written");
        ((TicketsViewModel) target).refresh(false);
        return e6.z_2.a;
    }
}
