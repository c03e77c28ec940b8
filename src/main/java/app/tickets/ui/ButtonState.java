package app.tickets.ui;

public final class ButtonState implements g7.g_2 {
    // Selects which emission handler m runs
    public final int variant;
    public final TicketsViewModel viewModel;

    public ButtonState(TicketsViewModel ticketsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = ticketsViewModel;
    }

    @Override
    public final Object m(Object value, i6.c_2 continuation) {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh(true);
                return e6.z_2.a;
            // Every variant reloads with true (TicketEventsJob starts variants 1 and 2 only). The
            // emitted value is always ignored.
            case 1:
                this.viewModel.refresh(true);
                return e6.z_2.a;
            default:
                this.viewModel.refresh(true);
                return e6.z_2.a;
        }
    }
}
