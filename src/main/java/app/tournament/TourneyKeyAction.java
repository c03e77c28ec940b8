package app.tournament;

import java.util.ArrayList;

/** Click on a create-form chip: kind 0 removes the invitation keyed by key, kind 1 adds the game key as the next round. */
public final class TourneyKeyAction implements r6.a_2 {
    public final CreateTournamentViewModel vm;
    public final String key;
    public final int kind;

    public TourneyKeyAction(CreateTournamentViewModel vm, String key, int kind) {
        this.vm = vm;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        g7.u0_2 flow = vm.formState;
        Object value;
        TourneyCreateState next;
        do {
            value = flow.getValue();
            TourneyCreateState state = (TourneyCreateState) value;
            if (kind == 0) {
                ArrayList invites = new ArrayList();
                for (Object invite : state.invites) {
                    if (!key.equals(((e6.i_2) invite).d)) invites.add(invite);
                }
                next = TourneyCreateState.copy(state, null, null, false, 0, 0, false, invites, null, 0, 447);
            } else {
                ArrayList games = new ArrayList(state.games);
                games.add(key);
                // The first game sets the seats a table needs, so the target count is clamped again.
                next = CreateTournamentViewModel.withClampedSeats(TourneyCreateState.copy(state, null, games, false, 0, 0, false, null, null, 0, 509));
            }
        } while (!flow.h(value, next));
        return e6.z_2.a;
    }
}
