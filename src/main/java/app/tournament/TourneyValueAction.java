package app.tournament;

/** Click on a start-offset chip of the create form: the start is that many minutes from now. */
public final class TourneyValueAction implements r6.a_2 {
    public final CreateTournamentViewModel vm;
    public final int value;
    public final int kind;

    public TourneyValueAction(CreateTournamentViewModel vm, int value, int kind) {
        this.vm = vm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        g7.u0_2 flow = vm.formState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.h(current, TourneyCreateState.copy((TourneyCreateState) current, null, null, false, value, 0, false, null, null, 0, 503)));
        return e6.z_2.a;
    }
}
