/*
 * A callback bound to one TournamentViewModel2: calling a() runs reload(false) on that view model
 * for every kind value, then returns e6.z_2.INSTANCE.
 */
package app.tournament;

public final class DismissAction implements r6.a_2 {
    public final int kind;
    public final TournamentViewModel2 viewModel;

    public DismissAction(TournamentViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                viewModel.reload(false);
                break;
            default:
                viewModel.reload(false);
                break;
        }
        return e6.z_2.INSTANCE;
    }
}
