package app.tournament;

import java.util.ArrayList;
import java.util.Collections;

/** A game row of the create form: kind 0 moves the game one round earlier, kind 1 removes it. */
public final class SeatActionLambda implements r6.a_2 {
    public final CreateTournamentViewModel vm;
    public final int index;
    public final int kind;

    public SeatActionLambda(CreateTournamentViewModel vm, int index, int kind) {
        this.vm = vm;
        this.index = index;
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
            ArrayList games = new ArrayList(state.games);
            if (index >= games.size()) return e6.z_2.a;
            if (kind == 0) {
                if (index == 0) return e6.z_2.a;
                Collections.swap(games, index - 1, index);
            } else {
                games.remove(index);
            }
            // The first game sets the seats a table needs, so the target count is clamped again.
            next = CreateTournamentViewModel.withClampedSeats(TourneyCreateState.copy(state, null, games, false, 0, 0, false, null, null, 0, 509));
        } while (!flow.h(value, next));
        return e6.z_2.a;
    }
}
